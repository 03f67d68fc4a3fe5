// Stand-in for the Google Mobile Ads SDK (not served): bundle reader.
package app.core;

public class BundleReader {
    public BundleReader(Object hostContext) {
    }
}
