// Stand-in for the Google Mobile Ads SDK (not served): dispatch binder.
package app.core;

public class DispatchBinder {
    public final Object dispatcherProvider;
    public final int kind;

    public DispatchBinder(Object dispatcherProvider, int kind) {
        this.dispatcherProvider = dispatcherProvider;
        this.kind = kind;
    }
}
