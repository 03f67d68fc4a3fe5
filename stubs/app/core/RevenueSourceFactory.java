// Stand-in for the Google Mobile Ads SDK (not served): revenue source factory.
package app.core;

public class RevenueSourceFactory {
    public final Object resultCache;
    public final Object gateway;

    public RevenueSourceFactory(Object resultCache, Object gateway) {
        this.resultCache = resultCache;
        this.gateway = gateway;
    }
}
