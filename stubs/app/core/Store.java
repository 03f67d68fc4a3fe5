// Stand-in for the Google Mobile Ads SDK (not served): store.
package app.core;

public class Store {
}
