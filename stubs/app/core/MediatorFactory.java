// Stand-in for the Google Mobile Ads SDK (not served): mediator factory.
package app.core;

public class MediatorFactory {
    public MediatorFactory(Object preset, Object scheduleSourceProvider) {
    }
}
