// Stand-in for the Google Mobile Ads SDK (not served): gesture factory.
package app.core;

public class GestureFactory {
    public GestureFactory(Object requestSettingsProvider, int kind) {
    }
}
