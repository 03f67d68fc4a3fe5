// Stand-in for the Google Mobile Ads SDK (not served): package signal factory.
package app.core;

public class PackageSignalFactory {
    public final Object executor;
    public final Object configHolder;
    public final Object applicationInfoFactory;
    public final Object preferences;
    public final int kind;

    public PackageSignalFactory(Object executor, Object configHolder, Object applicationInfoFactory, Object preferences, int kind) {
        this.executor = executor;
        this.configHolder = configHolder;
        this.applicationInfoFactory = applicationInfoFactory;
        this.preferences = preferences;
        this.kind = kind;
    }
}
