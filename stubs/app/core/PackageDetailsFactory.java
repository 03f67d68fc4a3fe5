// Stand-in for the Google Mobile Ads SDK (not served): package details factory.
package app.core;

public class PackageDetailsFactory {
    public PackageDetailsFactory(Object contextFactory, Object appOpenProvider, Object installInfo, Object installSource, Object packageDetailsProvider, Object clientConfigProvider) {
    }
}
