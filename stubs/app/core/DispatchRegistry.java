// Stand-in for the Google Mobile Ads SDK (not served): dispatch registry.
package app.core;

public class DispatchRegistry {
    public DispatchRegistry(Object measurementSetters, Object setters) {
    }
}
