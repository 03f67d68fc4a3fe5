// Stand-in for the Google Mobile Ads SDK (not served): renderers factory.
package app.core;

public class RenderersFactory {
    public RenderersFactory(Object sessionFactory, Object settingsSource, Object mapFactory, Object pathSource,
            Object networkProvider, Object appDetails, Object dateProvider, Object storeSource,
            Object schedulerSource) {
    }
}
