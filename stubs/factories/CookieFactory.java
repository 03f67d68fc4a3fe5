// Stand-in for the Google Mobile Ads SDK (not served): cookie factory.
package factories;

public class CookieFactory {
    public final Object consentProvider;
    public final int kind;

    public CookieFactory(int kind, Object consentProvider) {
        this.kind = kind;
        this.consentProvider = consentProvider;
    }
}
