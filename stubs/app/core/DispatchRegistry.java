// Stand-in for the Google Mobile Ads SDK (not served): dispatch registry.
package app.core;

public class DispatchRegistry {
    public final Object measurementSetters;
    public final Object setters;

    public DispatchRegistry(Object measurementSetters, Object setters) {
        this.measurementSetters = measurementSetters;
        this.setters = setters;
    }
}
