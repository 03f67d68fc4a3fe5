// Stand-in for the Google Mobile Ads SDK (not served): gesture factory.
package app.core;

public class GestureFactory {
    public final Object requestSettingsProvider;
    public final int kind;

    public GestureFactory(Object requestSettingsProvider, int kind) {
        this.requestSettingsProvider = requestSettingsProvider;
        this.kind = kind;
    }
}
