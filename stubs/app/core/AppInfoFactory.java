// Stand-in for the Google Mobile Ads SDK (not served): app info factory.
package app.core;

public class AppInfoFactory {
    public final Object appHolder;

    public AppInfoFactory(Object appHolder) {
        this.appHolder = appHolder;
    }
}
