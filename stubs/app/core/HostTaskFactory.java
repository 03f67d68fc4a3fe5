// Stand-in for the Google Mobile Ads SDK (not served): host task factory.
package app.core;

public class HostTaskFactory {
    public HostTaskFactory(Object hostInfo, Object cacheFactoryProvider, int kind) {
    }
}
