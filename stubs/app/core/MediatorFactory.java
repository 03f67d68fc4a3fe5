// Stand-in for the Google Mobile Ads SDK (not served): mediator factory.
package app.core;

public class MediatorFactory {
    public final Object preset;
    public final Object scheduleSourceProvider;

    public MediatorFactory(Object preset, Object scheduleSourceProvider) {
        this.preset = preset;
        this.scheduleSourceProvider = scheduleSourceProvider;
    }
}
