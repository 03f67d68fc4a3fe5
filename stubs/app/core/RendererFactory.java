// Stand-in for the Google Mobile Ads SDK (not served): renderer factory.
package app.core;

public class RendererFactory implements kg2 {
    public Object context;
    public Object executor;
    public Object scheduledExecutor;
    public Object requestConfig;
    public Object reporter;
    public Object viewSettings;
    public Object subtitleReader;
    public Object clientContext;
    public Object clientSettings;
    public Object experimentFlags;
    public Object webSettings;
    public Object sdkSettings;
    public Object adFormat;
    public int kind;
    public Object playerProvider;

    public RendererFactory(Object context, Object executor, Object scheduledExecutor, Object requestConfig,
            Object reporter, Object viewSettings, Object subtitleReader, Object clientContext, Object clientSettings,
            Object experimentFlags, Object webSettings, Object sdkSettings, Object adFormat) {
        this.context = context;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.requestConfig = requestConfig;
        this.reporter = reporter;
        this.viewSettings = viewSettings;
        this.subtitleReader = subtitleReader;
        this.clientContext = clientContext;
        this.clientSettings = clientSettings;
        this.experimentFlags = experimentFlags;
        this.webSettings = webSettings;
        this.sdkSettings = sdkSettings;
        this.adFormat = adFormat;
    }

    public RendererFactory(int kind, Object playerProvider) {
        this.kind = kind;
        this.playerProvider = playerProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
