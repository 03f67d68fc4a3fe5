// Stand-in for the Google Mobile Ads SDK (not served): extra listener factory.
package app.core;

public class ExtraListenerFactory {
    public final Object extraListenerSource;

    public ExtraListenerFactory(Object extraListenerSource) {
        this.extraListenerSource = extraListenerSource;
    }
}
