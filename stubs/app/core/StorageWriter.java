// Stand-in for the Google Mobile Ads SDK (not served): storage writer.
package app.core;

public class StorageWriter {
    public final Object storage;

    public StorageWriter(Object storage) {
        this.storage = storage;
    }
}
