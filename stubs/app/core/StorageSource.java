// Stand-in for the Google Mobile Ads SDK (not served): storage source.
package app.core;

public class StorageSource {
    public final Object storage;

    public StorageSource(Object storage) {
        this.storage = storage;
    }
}
