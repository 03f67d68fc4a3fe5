// Stand-in for the Google Mobile Ads SDK (not served): gesture signal factory.
package app.core;

public class GestureSignalFactory {
    public GestureSignalFactory(Object executor, Object settingsProvider, int kind) {
    }
}
