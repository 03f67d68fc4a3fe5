// Stand-in for the Google Mobile Ads SDK (not served): app context module.
package app.core;

public class AppContextModule {
    public Object settingsStore;
}
