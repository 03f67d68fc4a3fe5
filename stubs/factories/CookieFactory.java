// Stand-in for the Google Mobile Ads SDK (not served): cookie factory.
package factories;

public class CookieFactory {
    public CookieFactory(int kind, Object consentProvider) {
    }
}
