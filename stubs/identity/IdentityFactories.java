// Stand-in for the Google Mobile Ads SDK (not served): provider factories.
package identity;

import app.core.ProviderFactory;

public class IdentityFactories implements ProviderFactory {
    public static final ProviderFactory identityBase = new IdentityFactories();

    @Override
    public Object get() {
        return null;
    }
}
