// Stand-in for the Google Mobile Ads SDK (not served): size factory.
package app.core;

public class SizeFactory {
    public SizeFactory(int kind, Object consentProvider) {
    }
}
