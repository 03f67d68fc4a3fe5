// Stand-in for the Google Mobile Ads SDK (not served): render factory.
package app.core;

public class RenderFactory {
    public Object executor;
    public Object ioExecutorProvider;
    public Object adapters;
    public Object userAgentProvider;
    public Object webViewProvider;
    public Object consentFactory;
    public Object encoderProvider;
    public Object localeProvider;
    public int kind;
    public Object renderSource;
    public Object options;
    public Object context;
    public Object baseProvider;
    public Object stateFactory;

    public RenderFactory(Object executor, Object ioExecutorProvider, Object adapters, Object userAgentProvider,
            Object webViewProvider, Object consentFactory, Object encoderProvider, Object localeProvider, int kind) {
        this.executor = executor;
        this.ioExecutorProvider = ioExecutorProvider;
        this.adapters = adapters;
        this.userAgentProvider = userAgentProvider;
        this.webViewProvider = webViewProvider;
        this.consentFactory = consentFactory;
        this.encoderProvider = encoderProvider;
        this.localeProvider = localeProvider;
        this.kind = kind;
    }

    public RenderFactory(Object renderSource, Object options, Object context, Object baseProvider, Object stateFactory,
            int kind) {
        this.renderSource = renderSource;
        this.options = options;
        this.context = context;
        this.baseProvider = baseProvider;
        this.stateFactory = stateFactory;
        this.kind = kind;
    }
}
