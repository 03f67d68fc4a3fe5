// Stand-in for the Google Mobile Ads SDK (not served): package info collector.
package app.core;

public class PackageInfoCollector {
    public PackageInfoCollector(Object manifestReader, Object packageDetails) {
    }
}
