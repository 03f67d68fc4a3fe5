// Stand-in for the Google Mobile Ads SDK (not served): ad store.
package app.core;

public class AdStore {
}
