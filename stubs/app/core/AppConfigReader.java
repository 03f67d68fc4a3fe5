// Stand-in for the Google Mobile Ads SDK (not served): app config reader.
package app.core;

public class AppConfigReader {
    public final Object appConfig;

    public AppConfigReader(Object appConfig) {
        this.appConfig = appConfig;
    }
}
