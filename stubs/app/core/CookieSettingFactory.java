// Stand-in for the Google Mobile Ads SDK (not served): cookie setting factory.
package app.core;

public class CookieSettingFactory {
}
