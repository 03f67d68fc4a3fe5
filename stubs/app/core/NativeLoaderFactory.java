// Stand-in for the Google Mobile Ads SDK (not served): native loader factory.
package app.core;

public class NativeLoaderFactory {
    public NativeLoaderFactory(Object htmlModule, Object delayedProvider, Object clientSession, int kind) {
    }
}
