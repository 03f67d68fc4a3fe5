// Stand-in for the Google Mobile Ads SDK (not served): header source factory.
package app.core;

public class HeaderSourceFactory {
    public HeaderSourceFactory(int kind, Object contextHolder) {
    }
}
