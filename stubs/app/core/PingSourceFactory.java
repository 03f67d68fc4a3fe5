// Stand-in for the Google Mobile Ads SDK (not served): ping source factory.
package app.core;

public class PingSourceFactory {
    public PingSourceFactory(Object executor, Object context, int kind) {
    }
}
