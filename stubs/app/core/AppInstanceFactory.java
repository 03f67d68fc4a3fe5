// Stand-in for the Google Mobile Ads SDK (not served): app instance factory.
package app.core;

public class AppInstanceFactory {
    public AppInstanceFactory(Object appHolder) {
    }
}
