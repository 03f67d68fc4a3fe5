// Stand-in for the Google Mobile Ads SDK (not served): executor listener factory.
package app.core;

public class ExecutorListenerFactory {
    public final Object videoController;
    public final Object mainExecutor;
    public final int kind;

    public ExecutorListenerFactory(Object videoController, Object mainExecutor, int kind) {
        this.videoController = videoController;
        this.mainExecutor = mainExecutor;
        this.kind = kind;
    }
}
