// Stand-in for the Google Mobile Ads SDK (not served): package info collector.
package app.core;

public class PackageInfoCollector {
    public final Object manifestReader;
    public final Object packageDetails;

    public PackageInfoCollector(Object manifestReader, Object packageDetails) {
        this.manifestReader = manifestReader;
        this.packageDetails = packageDetails;
    }
}
