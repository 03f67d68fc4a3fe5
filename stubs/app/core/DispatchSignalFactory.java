// Stand-in for the Google Mobile Ads SDK (not served): dispatch signal factory.
package app.core;

public class DispatchSignalFactory {
    public DispatchSignalFactory(Object dispatchProvider, Object baseProvider, int kind) {
    }
}
