// Stand-in for the Google Mobile Ads SDK (not served): npa setting factory.
package app.core;

public class NpaSettingFactory {
    public NpaSettingFactory(int kind, Object measurementSettings) {
    }
}
