// Stand-in for the Google Mobile Ads SDK (not served): app component base.
package app.core;

public abstract class BaseAppComponent {
    public DependencyProvider contextProvider;
    public DependencyProvider reporterProvider;
    public DependencyProvider processNameProvider;
    public DependencyProvider statusProvider;
    public Object primarySourceListener;
    public Object secondarySourceListener;
    public Object playerSource;
    public Object assetSource;
    public Object analyticsSource;
    public Object normalizerObserver;
    public Object pipelineListener;
    public Object pipelineMonitor;
    public Object pipelineObserver;
    public Object pipelineWatcher;
    public Object eventLog;
    public Object writerListener;
    public Object writerObserver;
    public Object writerWatcher;
    public Object archiverListener;
    public Object archiverMonitor;
    public Object archiverObserver;
    public Object archiverWatcher;
    public Object indexerObserver;
    public Object cacheObserver;
    public Object routerListener;
    public Object routerMonitor;
    public Object routerHandler;
    public Object routerObserver;
    public Object routerWatcher;
    public Object routerTracker;
    public Object routerHook;
    public Object publisherObserver;
    public Object resolverObserver;
    public Object probeObserver;
    public Object drainerObserver;
    public Object mapperObserver;
    public Object metricsProvider;

    public abstract AdRenderer getRenderer();

    public abstract SessionComponent createSession(IdentityModule identity, RequestModule request, PlayerModule player);

    public abstract RewardsManager getRewards();

    public abstract TimeKeeper getClock();

    public abstract IdentityInfo getIdentity();

    public abstract SettingsStore getSettingsStore();

    public Object adapterSource;
    public Object browserSource;
    public Object cacheSource;
    public Object clockSettings;
    public Object componentSource;
    public Object componentState;
    public Object configSource;
    public Object consentConfig;
    public Object contextData;
    public Object contextSignal;
    public Object contextState;
    public Object dataSource;
    public Object debugSettings;
    public Object extraSignal;
    public Object fallbackAdapters;
    public Object flags;
    public Object info;
    public Object measurement;
    public Object networkSource;
    public Object options;
    public Object outputSource;
    public Object pathSource;
    public Object policyViolations;
    public Object primaryAdapters;
    public Object queryCache;
    public Object queueSource;
    public Object renderSource;
    public Object rendererSource;
    public Object requestConfig;
    public Object requestParams;
    public Object requestSource;
    public Object schedulerSource;
    public Object sessionInfo;
    public Object sessionSource;
    public Object settingsSource;
    public Object stateSource;
    public Object storeSource;
    public Object tagSource;
}
