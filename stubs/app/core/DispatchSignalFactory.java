// Stand-in for the Google Mobile Ads SDK (not served): dispatch signal factory.
package app.core;

public class DispatchSignalFactory {
    public final Object dispatchProvider;
    public final Object baseProvider;
    public final int kind;

    public DispatchSignalFactory(Object dispatchProvider, Object baseProvider, int kind) {
        this.dispatchProvider = dispatchProvider;
        this.baseProvider = baseProvider;
        this.kind = kind;
    }
}
