// Stand-in for the Google Mobile Ads SDK (not served): storage source.
package app.core;

public class StorageSource {
    public StorageSource(Object storage) {
    }
}
