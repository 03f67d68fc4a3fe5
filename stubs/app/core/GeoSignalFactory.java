// Stand-in for the Google Mobile Ads SDK (not served): geo signal factory.
package app.core;

public class GeoSignalFactory {
    public final Object geoProvider;
    public final Object configHolder;
    public final Object clock;

    public GeoSignalFactory(Object geoProvider, Object configHolder, Object clock) {
        this.geoProvider = geoProvider;
        this.configHolder = configHolder;
        this.clock = clock;
    }
}
