// Stand-in for the Google Mobile Ads SDK (not served): context state signal factory.
package app.core;

public class ContextStateSignalFactory {
    public final Object background;
    public final Object context;
    public final Object contextData;
    public final int kind;

    public ContextStateSignalFactory(Object background, Object context, Object contextData, int kind) {
        this.background = background;
        this.context = context;
        this.contextData = contextData;
        this.kind = kind;
    }
}
