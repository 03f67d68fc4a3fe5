// Stand-in for the Google Mobile Ads SDK (not served): waterfall factory.
package app.core;

public class WaterfallFactory implements DependencyProvider {
    public final Object adProvider;
    public final Object background;
    public final Object loggerProvider;
    public final int kind;

    public WaterfallFactory(Object adProvider, Object background, Object loggerProvider, int kind) {
        this.adProvider = adProvider;
        this.background = background;
        this.loggerProvider = loggerProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
