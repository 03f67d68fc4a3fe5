// Stand-in for the Google Mobile Ads SDK (not served): storage info factory.
package app.core;

public class StorageInfoFactory implements ProviderFactory {
    public final int kind;
    public final Object component;

    public StorageInfoFactory(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object get() {
        return null;
    }
}
