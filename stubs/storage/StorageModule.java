// Stand-in for the Google Mobile Ads SDK (not served): storage module.
package storage;

public class StorageModule {
}
