// Stand-in for the Google Mobile Ads SDK (not served): app event listener factory.
package app.core;

public class AppEventListenerFactory {
    public final Object instanceModule;
    public final Object loadStateSource;
    public final int kind;

    public AppEventListenerFactory(Object instanceModule, Object loadStateSource, int kind) {
        this.instanceModule = instanceModule;
        this.loadStateSource = loadStateSource;
        this.kind = kind;
    }
}
