// Stand-in for the Google Mobile Ads SDK (not served): context info signal factory.
package app.core;

public class ContextInfoSignalFactory {
    public final Object appContext;
    public final Object contextState;
    public final Object networkSource;
    public final int kind;

    public ContextInfoSignalFactory(Object appContext, Object contextState, Object networkSource, int kind) {
        this.appContext = appContext;
        this.contextState = contextState;
        this.networkSource = networkSource;
        this.kind = kind;
    }
}
