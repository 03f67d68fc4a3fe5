// Stand-in for the Google Mobile Ads SDK (not served): uri source.
package factories;

public class UriSource {
    public final Object scheduler;
    public final Object sourceProvider;

    public UriSource(Object scheduler, Object sourceProvider) {
        this.scheduler = scheduler;
        this.sourceProvider = sourceProvider;
    }
}
