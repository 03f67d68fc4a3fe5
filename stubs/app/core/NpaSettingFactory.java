// Stand-in for the Google Mobile Ads SDK (not served): npa setting factory.
package app.core;

public class NpaSettingFactory {
    public final Object measurementSettings;
    public final int kind;

    public NpaSettingFactory(int kind, Object measurementSettings) {
        this.kind = kind;
        this.measurementSettings = measurementSettings;
    }
}
