// Stand-in for the Google Mobile Ads SDK (not served): storage info factory.
package app.core;

public class StorageInfoFactory implements ProviderFactory {
    public StorageInfoFactory(int kind, Object component) {
    }

    @Override
    public Object get() {
        return null;
    }
}
