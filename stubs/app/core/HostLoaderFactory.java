// Stand-in for the Google Mobile Ads SDK (not served): host loader factory.
package app.core;

public class HostLoaderFactory {
    public HostLoaderFactory(Object hostInfo, Object cacheFactoryProvider, int kind) {
    }
}
