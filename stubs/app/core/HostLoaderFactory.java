// Stand-in for the Google Mobile Ads SDK (not served): host loader factory.
package app.core;

public class HostLoaderFactory {
    public final Object hostInfo;
    public final Object cacheFactoryProvider;
    public final int kind;

    public HostLoaderFactory(Object hostInfo, Object cacheFactoryProvider, int kind) {
        this.hostInfo = hostInfo;
        this.cacheFactoryProvider = cacheFactoryProvider;
        this.kind = kind;
    }
}
