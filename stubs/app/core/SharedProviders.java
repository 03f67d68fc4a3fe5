// Stand-in for the Google Mobile Ads SDK (not served): shared providers.
package app.core;

public class SharedProviders {
    public static final SharedProviders BACKGROUND_EXECUTOR = new SharedProviders();
    public static final SharedProviders DEFAULT_CONFIG = new SharedProviders();
}
