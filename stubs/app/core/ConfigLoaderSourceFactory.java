// Stand-in for the Google Mobile Ads SDK (not served): config loader source factory.
package app.core;

public class ConfigLoaderSourceFactory {
    public final Object appContextProvider;
    public final Object sessionInfo;

    public ConfigLoaderSourceFactory(Object appContextProvider, Object sessionInfo) {
        this.appContextProvider = appContextProvider;
        this.sessionInfo = sessionInfo;
    }
}
