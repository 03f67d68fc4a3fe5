// Stand-in for the Google Mobile Ads SDK (not served): render factory.
package app.core;

public class RenderFactory {
    public RenderFactory(Object executor, Object ioExecutorProvider, Object adapters, Object userAgentProvider,
            Object webViewProvider, Object consentFactory, Object encoderProvider, Object localeProvider, int kind) {
    }

    public RenderFactory(Object renderSource, Object options, Object context, Object baseProvider, Object stateFactory,
            int kind) {
    }
}
