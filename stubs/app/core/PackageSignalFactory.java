// Stand-in for the Google Mobile Ads SDK (not served): package signal factory.
package app.core;

public class PackageSignalFactory {
    public PackageSignalFactory(Object executor, Object configHolder, Object applicationInfoFactory, Object preferences, int kind) {
    }
}
