// Stand-in for the Google Mobile Ads SDK (not served): cookie setting factory.
package common;

public class CookieSettingFactory {
    public CookieSettingFactory(int kind, Object appSignals) {
    }
}
