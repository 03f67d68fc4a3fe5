// Stand-in for the Google Mobile Ads SDK (not served): revenue source factory.
package app.core;

public class RevenueSourceFactory {
    public RevenueSourceFactory(Object resultCache, Object gateway) {
    }
}
