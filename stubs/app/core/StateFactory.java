// Stand-in for the Google Mobile Ads SDK (not served): state factory.
package app.core;

public class StateFactory {
    public final Object preset;
    public final Object scheduleSourceProvider;

    public StateFactory(Object preset, Object scheduleSourceProvider) {
        this.preset = preset;
        this.scheduleSourceProvider = scheduleSourceProvider;
    }
}
