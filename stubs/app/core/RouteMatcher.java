// Stand-in for the Google Mobile Ads SDK (not served): route matcher.
package app.core;

public class RouteMatcher implements Provider {
    public RouteMatcher(Object pageSource, Object executor, int kind) {
    }

    public RouteMatcher(Object pageSource, Object executor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
