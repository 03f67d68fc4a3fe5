// Stand-in for the Google Mobile Ads SDK (not served): context signal factory.
package app.core;

public class ContextSignalFactory {
    public int kind;
    public Object context;
    public Object storeSource;
    public Object contextFactory;
    public int kind2;

    public ContextSignalFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    public ContextSignalFactory(Object storeSource, Object context, int kind) {
        this.storeSource = storeSource;
        this.context = context;
        this.kind = kind;
    }

    public ContextSignalFactory(Object contextFactory, int kind2) {
        this.contextFactory = contextFactory;
        this.kind2 = kind2;
    }
}
