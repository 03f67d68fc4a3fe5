// Stand-in for the Google Mobile Ads SDK (not served): uri source.
package factories;

public class UriSource {
    public UriSource(Object scheduler, Object sourceProvider) {
    }
}
