// Stand-in for the Google Mobile Ads SDK (not served): waterfall factory.
package app.core;

public class WaterfallFactory implements DependencyProvider {
    public WaterfallFactory(Object adProvider, Object background, Object loggerProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
