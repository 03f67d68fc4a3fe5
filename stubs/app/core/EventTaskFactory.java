// Stand-in for the Google Mobile Ads SDK (not served): event task factory.
package app.core;

public class EventTaskFactory {
    public EventTaskFactory(Object loaderSource, Object loaderProvider, int kind) {
    }
}
