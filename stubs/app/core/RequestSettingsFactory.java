// Stand-in for the Google Mobile Ads SDK (not served): request settings factory.
package app.core;

public class RequestSettingsFactory {
    public RequestSettingsFactory(Object requestSettings, Object module5, int kind) {
    }
}
