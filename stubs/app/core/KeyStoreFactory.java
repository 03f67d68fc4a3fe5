// Stand-in for the Google Mobile Ads SDK (not served): key store factory.
package app.core;

public class KeyStoreFactory {
    public final Object instanceModule;
    public final Object requestInfo;

    public KeyStoreFactory(Object instanceModule, Object requestInfo) {
        this.instanceModule = instanceModule;
        this.requestInfo = requestInfo;
    }
}
