// Stand-in for the Google Mobile Ads SDK (not served): dispatch binder.
package app.core;

public class DispatchBinder {
    public DispatchBinder(Object dispatcherProvider, int kind) {
    }
}
