// Stand-in for the Google Mobile Ads SDK (not served): click factory.
package app.core;

public class ClickFactory {
    public final Object scheduleSourceProvider;

    public ClickFactory(Object scheduleSourceProvider) {
        this.scheduleSourceProvider = scheduleSourceProvider;
    }
}
