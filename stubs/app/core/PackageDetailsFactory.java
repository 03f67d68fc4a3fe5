// Stand-in for the Google Mobile Ads SDK (not served): package details factory.
package app.core;

public class PackageDetailsFactory {
    public final Object contextFactory;
    public final Object appOpenProvider;
    public final Object installInfo;
    public final Object installSource;
    public final Object packageDetailsProvider;
    public final Object clientConfigProvider;

    public PackageDetailsFactory(Object contextFactory, Object appOpenProvider, Object installInfo, Object installSource, Object packageDetailsProvider, Object clientConfigProvider) {
        this.contextFactory = contextFactory;
        this.appOpenProvider = appOpenProvider;
        this.installInfo = installInfo;
        this.installSource = installSource;
        this.packageDetailsProvider = packageDetailsProvider;
        this.clientConfigProvider = clientConfigProvider;
    }
}
