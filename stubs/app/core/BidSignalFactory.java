// Stand-in for the Google Mobile Ads SDK (not served): bid signal factory.
package app.core;

public class BidSignalFactory {
    public final Object executor;
    public final Object ioExecutorProvider;
    public final Object adapters;
    public final Object webViewProvider;
    public final Object consentFactory;
    public final Object appSettings;
    public final int kind;

    public BidSignalFactory(Object executor, Object ioExecutorProvider, Object adapters, Object webViewProvider,
            Object consentFactory, Object appSettings, int kind) {
        this.executor = executor;
        this.ioExecutorProvider = ioExecutorProvider;
        this.adapters = adapters;
        this.webViewProvider = webViewProvider;
        this.consentFactory = consentFactory;
        this.appSettings = appSettings;
        this.kind = kind;
    }
}
