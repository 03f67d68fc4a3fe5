// Stand-in for the Google Mobile Ads SDK (not served): geo signal factory.
package app.core;

public class GeoSignalFactory {
    public GeoSignalFactory(Object geoProvider, Object configHolder, Object clock) {
    }
}
