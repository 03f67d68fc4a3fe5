// Stand-in for the Google Mobile Ads SDK (not served): renderers factory.
package app.core;

public class RenderersFactory {
    public final Object sessionFactory;
    public final Object settingsSource;
    public final Object mapFactory;
    public final Object pathSource;
    public final Object networkProvider;
    public final Object appDetails;
    public final Object dateProvider;
    public final Object storeSource;
    public final Object schedulerSource;

    public RenderersFactory(Object sessionFactory, Object settingsSource, Object mapFactory, Object pathSource,
            Object networkProvider, Object appDetails, Object dateProvider, Object storeSource,
            Object schedulerSource) {
        this.sessionFactory = sessionFactory;
        this.settingsSource = settingsSource;
        this.mapFactory = mapFactory;
        this.pathSource = pathSource;
        this.networkProvider = networkProvider;
        this.appDetails = appDetails;
        this.dateProvider = dateProvider;
        this.storeSource = storeSource;
        this.schedulerSource = schedulerSource;
    }
}
