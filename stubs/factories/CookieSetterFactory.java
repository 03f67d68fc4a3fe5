// Stand-in for the Google Mobile Ads SDK (not served): cookie setter factory.
package factories;

public class CookieSetterFactory {
    public final int kind;
    public final Object networkProvider;

    public CookieSetterFactory(int kind, Object networkProvider) {
        this.kind = kind;
        this.networkProvider = networkProvider;
    }
}
