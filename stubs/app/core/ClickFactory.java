// Stand-in for the Google Mobile Ads SDK (not served): click factory.
package app.core;

public class ClickFactory {
    public ClickFactory(Object scheduleSourceProvider) {
    }
}
