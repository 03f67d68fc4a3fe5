// Stand-in for the Google Mobile Ads SDK (not served): provider factories.
package uri;

import app.core.ProviderFactory;

public class UriFactories implements ProviderFactory {
    public static final ProviderFactory uri = new UriFactories();

    @Override
    public Object get() {
        return null;
    }
}
