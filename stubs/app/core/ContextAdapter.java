// Stand-in for the Google Mobile Ads SDK (not served): context adapter.
package app.core;

public class ContextAdapter {
    public final Object context;
    public final Object config;
    public final Object factory;
    public final Object locator;

    public ContextAdapter(Object context, Object config, Object factory, Object locator) {
        this.context = context;
        this.config = config;
        this.factory = factory;
        this.locator = locator;
    }
}
