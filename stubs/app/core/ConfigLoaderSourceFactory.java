// Stand-in for the Google Mobile Ads SDK (not served): config loader source factory.
package app.core;

public class ConfigLoaderSourceFactory {
    public ConfigLoaderSourceFactory(Object appContextProvider, Object sessionInfo) {
    }
}
