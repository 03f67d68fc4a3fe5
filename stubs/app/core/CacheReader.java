// Stand-in for the Google Mobile Ads SDK (not served): cache reader.
package app.core;

public class CacheReader {
    public CacheReader(Object scheduler, Object sourceProvider) {
    }
}
