// Stand-in for the Google Mobile Ads SDK (not served): app config reader.
package app.core;

public class AppConfigReader {
    public AppConfigReader(Object appConfig) {
    }
}
