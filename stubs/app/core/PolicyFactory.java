// Stand-in for the Google Mobile Ads SDK (not served): policy factory.
package app.core;

public class PolicyFactory {
    public final int kind;
    public final Object requestSettingsProvider;

    public PolicyFactory(int kind, Object requestSettingsProvider) {
        this.kind = kind;
        this.requestSettingsProvider = requestSettingsProvider;
    }
}
