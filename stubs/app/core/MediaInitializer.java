// Stand-in for the Google Mobile Ads SDK (not served): media initializer.
package app.core;

public class MediaInitializer {
    public final Object networkModule;

    public MediaInitializer(Object networkModule) {
        this.networkModule = networkModule;
    }
}
