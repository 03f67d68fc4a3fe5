// Stand-in for the Google Mobile Ads SDK (not served): clock source factory.
package app.core;

public class ClockSourceFactory {
    public ClockSourceFactory(Object appContext) {
    }
}
