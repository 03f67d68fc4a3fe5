// Stand-in for the Google Mobile Ads SDK (not served): route matcher.
package app.core;

public class RouteMatcher implements Provider {
    public Object pageSource;
    public Object executor;
    public int kind;

    public RouteMatcher(Object pageSource, Object executor, int kind) {
        this.pageSource = pageSource;
        this.executor = executor;
        this.kind = kind;
    }

    public RouteMatcher(Object pageSource, Object executor) {
        this.pageSource = pageSource;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return null;
    }
}
