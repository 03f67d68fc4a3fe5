// Stand-in for the Google Mobile Ads SDK (not served): context data factory.
package app.core;

public class ContextDataFactory {
    public final int kind;
    public final Object appContext;

    public ContextDataFactory(int kind, Object appContext) {
        this.kind = kind;
        this.appContext = appContext;
    }
}
