// Stand-in for the Google Mobile Ads SDK (not served): executor listener factory.
package app.core;

public class ExecutorListenerFactory {
    public ExecutorListenerFactory(Object videoController, Object mainExecutor, int kind) {
    }
}
