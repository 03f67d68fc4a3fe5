// Stand-in for the Google Mobile Ads SDK (not served): report tracker.
package app.core;

public class ReportTracker implements DependencyProvider {
    public final Object hookHolder;
    public final Object dataProvider;
    public final int kind;

    public ReportTracker(Object hookHolder, Object dataProvider, int kind) {
        this.hookHolder = hookHolder;
        this.dataProvider = dataProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
