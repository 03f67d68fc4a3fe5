// Stand-in for the Google Mobile Ads SDK (not served): locator module.
package app.core;

public class LocatorModule {
    public Object locator;
}
