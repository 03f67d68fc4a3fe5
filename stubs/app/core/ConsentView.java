// Stand-in for the Google Mobile Ads SDK (not served): consent view.
package app.core;

public class ConsentView {
    public final Object consentProvider;

    public ConsentView(Object consentProvider) {
        this.consentProvider = consentProvider;
    }
}
