// Stand-in for the Google Mobile Ads SDK (not served): app info factory.
package app.core;

public class AppInfoFactory {
    public AppInfoFactory(Object appHolder) {
    }
}
