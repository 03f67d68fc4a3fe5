// Stand-in for the Google Mobile Ads SDK (not served): location factory.
package app.core;

public class LocationFactory {
    public final Object executorProvider;
    public final Object executorSource;
    public final int kind;

    public LocationFactory(Object executorProvider, Object executorSource, int kind) {
        this.executorProvider = executorProvider;
        this.executorSource = executorSource;
        this.kind = kind;
    }
}
