// Stand-in for the Google Mobile Ads SDK (not served): cache reader.
package app.core;

public class CacheReader {
    public final Object scheduler;
    public final Object sourceProvider;

    public CacheReader(Object scheduler, Object sourceProvider) {
        this.scheduler = scheduler;
        this.sourceProvider = sourceProvider;
    }
}
