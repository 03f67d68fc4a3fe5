// Stand-in for the Google Mobile Ads SDK (not served): shared signal factory.
package app.core;

public class SharedSignalFactory {
    public SharedSignalFactory(Object settingsRepo, Object background, int kind) {
    }
}
