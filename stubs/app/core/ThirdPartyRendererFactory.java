// Stand-in for the Google Mobile Ads SDK (not served): third party renderer factory.
package app.core;

public class ThirdPartyRendererFactory {
    public final Object primaryRenderer;
    public final Object fallbackRenderer;
    public final Object context;

    public ThirdPartyRendererFactory(Object primaryRenderer, Object fallbackRenderer, Object context) {
        this.primaryRenderer = primaryRenderer;
        this.fallbackRenderer = fallbackRenderer;
        this.context = context;
    }
}
