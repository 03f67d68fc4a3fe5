// Stand-in for the Google Mobile Ads SDK (not served): provider factories.
package platform;

import app.core.ProviderFactory;

public class BackgroundExecutors implements ProviderFactory {
    public static final ProviderFactory factory = new BackgroundExecutors();

    @Override
    public Object get() {
        return null;
    }
}
