// Stand-in for the Google Mobile Ads SDK (not served): request config.
package app.core;

public class RequestConfig {
    public final Object configHolder;
    public final Object context;
    public final Object viewConfig;
    public final Object cardsView;
    public final Object syncer;
    public final Object bundle;
    public final Object headerData;
    public final Object tokenSource;
    public final Object router;
    public final Object executor;

    public RequestConfig(Object configHolder, Object context, Object viewConfig, Object cardsView, Object syncer, Object bundle, Object headerData, Object tokenSource, Object router, Object executor) {
        this.configHolder = configHolder;
        this.context = context;
        this.viewConfig = viewConfig;
        this.cardsView = cardsView;
        this.syncer = syncer;
        this.bundle = bundle;
        this.headerData = headerData;
        this.tokenSource = tokenSource;
        this.router = router;
        this.executor = executor;
    }
}
