// Stand-in for the Google Mobile Ads SDK (not served): cookie setter factory.
package factories;

public class CookieSetterFactory {
    public CookieSetterFactory(int kind, Object networkProvider) {
    }
}
