// Stand-in for the Google Mobile Ads SDK (not served): renderer factory.
package app.core;

public class RendererFactory implements kg2 {
    public RendererFactory(Object context, Object executor, Object scheduledExecutor, Object requestConfig,
            Object reporter, Object viewSettings, Object subtitleReader, Object clientContext, Object clientSettings,
            Object experimentFlags, Object webSettings, Object sdkSettings, Object adFormat) {
    }

    public RendererFactory(int kind, Object playerProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
