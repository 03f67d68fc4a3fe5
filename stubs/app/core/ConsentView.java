// Stand-in for the Google Mobile Ads SDK (not served): consent view.
package app.core;

public class ConsentView {
    public ConsentView(Object consentProvider) {
    }
}
