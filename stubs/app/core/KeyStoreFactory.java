// Stand-in for the Google Mobile Ads SDK (not served): key store factory.
package app.core;

public class KeyStoreFactory {
    public KeyStoreFactory(Object instanceModule, Object requestInfo) {
    }
}
