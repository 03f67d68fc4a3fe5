// Stand-in for the Google Mobile Ads SDK (not served): manifest reader.
package app.core;

public class ManifestReader {
    public ManifestReader(Object contextFactory) {
    }
}
