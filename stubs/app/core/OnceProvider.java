// Stand-in for the Google Mobile Ads SDK (not served): provider wrapper.
package app.core;

public class OnceProvider {
    public static Provider wrap(ProviderFactory factory) {
        return factory::get;
    }
}
