// Stand-in for the Google Mobile Ads SDK (not served): host task factory.
package app.core;

public class HostTaskFactory {
    public final Object hostInfo;
    public final Object cacheFactoryProvider;
    public final int kind;

    public HostTaskFactory(Object hostInfo, Object cacheFactoryProvider, int kind) {
        this.hostInfo = hostInfo;
        this.cacheFactoryProvider = cacheFactoryProvider;
        this.kind = kind;
    }
}
