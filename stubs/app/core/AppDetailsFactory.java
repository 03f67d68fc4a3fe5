// Stand-in for the Google Mobile Ads SDK (not served): app details factory.
package app.core;

public class AppDetailsFactory {
    public AppDetailsFactory(Object appHolder) {
    }
}
