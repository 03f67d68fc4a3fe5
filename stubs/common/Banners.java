// Stand-in for the Google Mobile Ads SDK (not served): provider factories.
package common;

import app.core.ProviderFactory;

public class Banners implements ProviderFactory {
    public static final ProviderFactory bannerFactory = new Banners();

    @Override
    public Object get() {
        return null;
    }
}
