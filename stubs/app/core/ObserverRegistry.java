// Stand-in for the Google Mobile Ads SDK (not served): observer registry.
package app.core;

public class ObserverRegistry {
    public ObserverRegistry(Object observers) {
    }
}
