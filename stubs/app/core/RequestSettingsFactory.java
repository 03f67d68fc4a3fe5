// Stand-in for the Google Mobile Ads SDK (not served): request settings factory.
package app.core;

public class RequestSettingsFactory {
    public final Object requestSettings;
    public final Object module5;
    public final int kind;

    public RequestSettingsFactory(Object requestSettings, Object module5, int kind) {
        this.requestSettings = requestSettings;
        this.module5 = module5;
        this.kind = kind;
    }
}
