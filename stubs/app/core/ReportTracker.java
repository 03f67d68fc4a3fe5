// Stand-in for the Google Mobile Ads SDK (not served): report tracker.
package app.core;

public class ReportTracker implements DependencyProvider {
    public ReportTracker(Object hookHolder, Object dataProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
