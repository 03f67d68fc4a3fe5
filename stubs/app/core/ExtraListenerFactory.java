// Stand-in for the Google Mobile Ads SDK (not served): extra listener factory.
package app.core;

public class ExtraListenerFactory {
    public ExtraListenerFactory(Object extraListenerSource) {
    }
}
