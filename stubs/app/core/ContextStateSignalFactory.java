// Stand-in for the Google Mobile Ads SDK (not served): context state signal factory.
package app.core;

public class ContextStateSignalFactory {
    public ContextStateSignalFactory(Object background, Object context, Object contextData, int kind) {
    }
}
