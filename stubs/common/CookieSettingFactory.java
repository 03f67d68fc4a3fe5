// Stand-in for the Google Mobile Ads SDK (not served): cookie setting factory.
package common;

public class CookieSettingFactory {
    public final Object appSignals;
    public final int kind;

    public CookieSettingFactory(int kind, Object appSignals) {
        this.kind = kind;
        this.appSignals = appSignals;
    }
}
