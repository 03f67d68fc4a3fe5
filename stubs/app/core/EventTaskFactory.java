// Stand-in for the Google Mobile Ads SDK (not served): event task factory.
package app.core;

public class EventTaskFactory {
    public final Object loaderSource;
    public final Object loaderProvider;
    public final int kind;

    public EventTaskFactory(Object loaderSource, Object loaderProvider, int kind) {
        this.loaderSource = loaderSource;
        this.loaderProvider = loaderProvider;
        this.kind = kind;
    }
}
