// Stand-in for the Google Mobile Ads SDK (not served): state factory.
package app.core;

public class StateFactory {
    public StateFactory(Object preset, Object scheduleSourceProvider) {
    }
}
