// Stand-in for the Google Mobile Ads SDK (not served): storage reader.
package app.core;

public class StorageReader {
    public StorageReader(Object storage) {
    }
}
