// Stand-in for the Google Mobile Ads SDK (not served): size factory.
package app.core;

public class SizeFactory {
    public final int kind;
    public final Object consentProvider;

    public SizeFactory(int kind, Object consentProvider) {
        this.kind = kind;
        this.consentProvider = consentProvider;
    }
}
