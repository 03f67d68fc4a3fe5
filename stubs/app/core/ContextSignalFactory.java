// Stand-in for the Google Mobile Ads SDK (not served): context signal factory.
package app.core;

public class ContextSignalFactory {
    public ContextSignalFactory(int kind, Object context) {
    }

    public ContextSignalFactory(Object storeSource, Object context, int kind) {
    }

    public ContextSignalFactory(Object contextFactory, int kind2) {
    }
}
