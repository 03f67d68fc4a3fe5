// Stand-in for the Google Mobile Ads SDK (not served): paired listener factory.
package app.core;

public class PairedListenerFactory {
    public PairedListenerFactory(Object videoSet, Object reporter, int kind) {
    }
}
