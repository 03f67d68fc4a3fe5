// Stand-in for the Google Mobile Ads SDK (not served): provider factories.
package files;

import app.core.ProviderFactory;

public class FileFactories implements ProviderFactory {
    public static final ProviderFactory fileFactory = new FileFactories();

    @Override
    public Object get() {
        return null;
    }
}
