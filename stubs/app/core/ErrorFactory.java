// Stand-in for the Google Mobile Ads SDK (not served): error factory.
package app.core;

public class ErrorFactory {
    public final Object hostInfo;
    public final Object cacheFactoryProvider;
    public final int kind;

    public ErrorFactory(Object hostInfo, Object cacheFactoryProvider, int kind) {
        this.hostInfo = hostInfo;
        this.cacheFactoryProvider = cacheFactoryProvider;
        this.kind = kind;
    }
}
