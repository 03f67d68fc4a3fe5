// Stand-in for the Google Mobile Ads SDK (not served): third party renderer factory.
package app.core;

public class ThirdPartyRendererFactory {
    public ThirdPartyRendererFactory(Object primaryRenderer, Object fallbackRenderer, Object context) {
    }
}
