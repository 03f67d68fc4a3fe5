// Stand-in for the Google Mobile Ads SDK (not served): network store.
package app.core;

public class NetworkStore {
}
