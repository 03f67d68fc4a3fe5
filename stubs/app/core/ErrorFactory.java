// Stand-in for the Google Mobile Ads SDK (not served): error factory.
package app.core;

public class ErrorFactory {
    public ErrorFactory(Object hostInfo, Object cacheFactoryProvider, int kind) {
    }
}
