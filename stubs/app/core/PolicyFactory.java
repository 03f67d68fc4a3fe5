// Stand-in for the Google Mobile Ads SDK (not served): policy factory.
package app.core;

public class PolicyFactory {
    public PolicyFactory(int kind, Object requestSettingsProvider) {
    }
}
