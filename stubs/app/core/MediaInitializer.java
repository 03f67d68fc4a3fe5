// Stand-in for the Google Mobile Ads SDK (not served): media initializer.
package app.core;

public class MediaInitializer {
    public MediaInitializer(Object networkModule) {
    }
}
