// Stand-in for the Google Mobile Ads SDK (not served): consent view factory.
package app.core;

public class ConsentViewFactory {
    public ConsentViewFactory(Object consentView, Object viewFactory) {
    }
}
