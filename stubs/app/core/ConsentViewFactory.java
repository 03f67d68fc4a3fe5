// Stand-in for the Google Mobile Ads SDK (not served): consent view factory.
package app.core;

public class ConsentViewFactory {
    public final Object consentView;
    public final Object viewFactory;

    public ConsentViewFactory(Object consentView, Object viewFactory) {
        this.consentView = consentView;
        this.viewFactory = viewFactory;
    }
}
