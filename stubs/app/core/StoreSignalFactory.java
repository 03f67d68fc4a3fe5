// Stand-in for the Google Mobile Ads SDK (not served): store signal factory.
package app.core;

public class StoreSignalFactory {
    public final Object schedulerProvider;
    public final Object background;
    public final int kind;

    public StoreSignalFactory(Object schedulerProvider, Object background, int kind) {
        this.schedulerProvider = schedulerProvider;
        this.background = background;
        this.kind = kind;
    }
}
