// Stand-in for the Google Mobile Ads SDK (not served): context info signal factory.
package app.core;

public class ContextInfoSignalFactory {
    public ContextInfoSignalFactory(Object appContext, Object contextState, Object networkSource, int kind) {
    }
}
