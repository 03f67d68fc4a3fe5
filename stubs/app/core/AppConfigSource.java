// Stand-in for the Google Mobile Ads SDK (not served): app config source.
package app.core;

public class AppConfigSource {
    public AppConfigSource(Object appConfig) {
    }
}
