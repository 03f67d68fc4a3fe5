// Stand-in for the Google Mobile Ads SDK (not served): data sources.
package request;

public class DataSources {
    public static final DataSources data = new DataSources();
}
