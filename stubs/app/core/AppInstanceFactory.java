// Stand-in for the Google Mobile Ads SDK (not served): app instance factory.
package app.core;

public class AppInstanceFactory {
    public final Object appHolder;

    public AppInstanceFactory(Object appHolder) {
        this.appHolder = appHolder;
    }
}
