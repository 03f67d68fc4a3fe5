// Stand-in for the Google Mobile Ads SDK (not served): data store.
package app.core;

public class DataStore {
}
