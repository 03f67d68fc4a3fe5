// Stand-in for the Google Mobile Ads SDK (not served): info source factory.
package app.core;

public class InfoSourceFactory {
    public InfoSourceFactory(Object reporter, Object versionInfo, int kind) {
    }
}
