// Stand-in for the Google Mobile Ads SDK (not served): storage writer.
package app.core;

public class StorageWriter {
    public StorageWriter(Object storage) {
    }
}
