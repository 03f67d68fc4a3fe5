/*
 * Builds a dependency graph by hand. The constructor creates every factory in dependency order,
 * passes most of them through CachingProviders.wrap, and keeps the results in public provider
 * fields. Listener providers are grouped into SetProvider instances, and these feed the emitter
 * factories for click, load, lifecycle, request, impression, app-event, metadata, video and
 * revenue events. A DelegatingProvider lets the content loaders be built before the playback
 * session that takes them, and the constructor binds it to that session as its last step. The
 * public methods only resolve providers that were already built here.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import client.ClientModule;
import clock.ClockProviders;
import events.DefaultListeners;
import support.InstanceModule;

public final class ComponentGraph extends ComponentBase {

    /**
     * These are the two graphs passed in by the caller. appConfig supplies context, executors,
     * time, flags and app info. platformConfig supplies sizes, formats, device info and the
     * platform-side listeners and listener sources that are merged into each set below.
     */
    public final AppGraph appConfig;
    public final PlatformGraph platformConfig;
    /**
     * Unlike most fields, this one is not passed through CachingProviders.wrap, and it is handed
     * straight to many of the factories below. These include the request info, subtitle reader,
     * renderer, result cache, gateway, video controller, info source, native assets, display
     * manager, renderer host and render settings.
     */
    public final ReporterFactory reporter;
    public final InstanceProvider requestInfo;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider loader;
    public final InstanceProvider eventListener;
    public final InstanceProvider loadEventListener;
    public final RequestConfigFactory requestConfig;
    public final InstanceProvider subtitleReader;
    public final InstanceProvider renderer;
    public final InstanceProvider loadEmitter;
    public final InstanceProvider resultCache;
    public final InstanceProvider gateway;
    public final InstanceProvider clickTracker;
    public final InstanceProvider clickEventListener;
    public final InstanceProvider clickEmitter;
    public final InstanceProvider lifecycleState;
    public final InstanceProvider lifecycleEventListener;
    public final InstanceProvider videoEventListener;
    public final InstanceProvider timeSource;
    public final InstanceProvider videoController;
    public final InstanceProvider lifecycleEmitter;
    public final InstanceProvider infoSource;
    public final InstanceProvider infoEmitter;
    public final InstanceProvider impressionEventListener;
    public final InstanceProvider impressionEmitter;
    public final InstanceProvider keyStore;
    public final InstanceProvider requestEmitter;
    public final InstanceProvider loadStateSource;
    public final InstanceProvider appEventListener;
    public final InstanceProvider appEventEmitter;
    public final InstanceProvider metadataEmitter;
    public final InstanceProvider videoState;
    public final InstanceProvider videoEmitter;
    public final InstanceProvider revenueEventListener;
    public final InstanceProvider revenueSource;
    public final InstanceProvider revenueEmitter;
    public final InstanceProvider rendererHost;
    public final InstanceProvider renderSettings;
    public final InstanceProvider renderListener;
    /**
     * This is a placeholder handed to all five content loaders. It has no delegate until the
     * constructor's last statement, so resolving it any earlier throws IllegalStateException.
     */
    public final DelegatingProvider delayedProvider;
    public final InstanceProvider htmlLoader;
    public final InstanceProvider nativeLoader;
    public final InstanceProvider bannerLoader;
    public final InstanceProvider interstitialLoader;
    public final InstanceProvider rewardedLoader;

    /**
     * Statements run in dependency order, and each factory receives the providers that exist at
     * the point it is built. Moving a line above a field or local it reads breaks that wiring.
     * Every ArrayList below is created with a capacity equal to the number of entries later added
     * to it.
     */
    public ComponentGraph(AppGraph appConfig, PlatformGraph platformConfig, RequestModule requestModule,
            ClientModule clientModule, RenderModule renderModule) {
        this.appConfig = appConfig;
        this.platformConfig = platformConfig;
        // A single InstanceModule is created per graph and shared by three factories: the
        // scheduler, the key store and the load-state app-event listener.
        InstanceModule instanceModule = new InstanceModule();
        this.reporter = new ReporterFactory(requestModule);
        this.requestInfo = CachingProviders.wrap(
                new RequestInfoFactory(platformConfig.adSize, this.reporter, appConfig.moduleBinding));
        this.schedulerProvider = CachingProviders.wrap(new SchedulerFactory(instanceModule, this.requestInfo));
        int capacityHint = SetProvider.capacityHint;
        // Each SetProvider receives two lists. The first holds providers added one at a time in
        // this constructor, and the second holds sources taken from platformConfig. Here the only
        // single entry is the scheduler provider, and two platform config sources are added.
        List configProviders = new ArrayList<>(1);
        List configProviderSets = new ArrayList<>(2);
        configProviderSets.add(platformConfig.configSource);
        configProviderSets.add(platformConfig.extraConfigSource);
        configProviders.add(this.schedulerProvider);
        SetProvider configSet = new SetProvider(configProviders, configProviderSets);
        this.loader = CachingProviders.wrap(new LoaderFactory(configSet, 0));
        // This one provider is shared widely. The load, click, lifecycle, video, impression,
        // app-event and revenue listener factories each pair it with appConfig.executor, and the
        // display manager also receives it.
        this.eventListener = CachingProviders.wrap(DefaultListeners.LISTENER);
        this.loadEventListener = CachingProviders.wrap(
                new LoadListenerFactory(this.eventListener, appConfig.executor, 0));
        this.requestConfig = new RequestConfigFactory(requestModule);
        RequestExtrasFactory requestExtras = new RequestExtrasFactory(requestModule);
        this.subtitleReader = CachingProviders.wrap(new SubtitleReaderFactory(appConfig.timeProvider,
                appConfig.versionInfo, this.reporter, requestExtras, platformConfig.adFormat));
        ClientContextFactory clientContext = new ClientContextFactory(1, clientModule);
        ClientSettingsFactory clientSettings = new ClientSettingsFactory(2, clientModule);
        // The renderer-side lifecycle, request and revenue listeners are paired with mainExecutor
        // rather than appConfig.executor, and so are the click tracker, time, video-controller and
        // info listeners and the revenue emitter.
        ExecutorProvider mainExecutor = ExecutorProviders.MAIN;
        // Besides its own field, the renderer is adapted into the load, click, lifecycle, request
        // and revenue listener sets. That makes five emitters depend on this provider.
        this.renderer = CachingProviders.wrap(new RendererFactory(appConfig.context, appConfig.executor,
                appConfig.scheduledExecutor, this.requestConfig, this.reporter, platformConfig.viewSettings,
                this.subtitleReader, clientContext, clientSettings, appConfig.experimentFlags,
                platformConfig.webSettings, appConfig.sdkSettings, platformConfig.adFormat));
        RendererLoadListenerFactory rendererLoadListener = new RendererLoadListenerFactory(this.renderer, 0);
        // The load set holds three single entries: the platform load listener, the shared event
        // listener adapter and the renderer adapter. It also holds two platform load-listener
        // sets.
        List loadListeners = new ArrayList<>(3);
        List loadListenerSets = new ArrayList<>(2);
        loadListeners.add(platformConfig.loadListener);
        loadListenerSets.add(platformConfig.loadListenerSet);
        loadListenerSets.add(platformConfig.extraLoadListenerSet);
        loadListeners.add(this.loadEventListener);
        loadListeners.add(rendererLoadListener);
        SetProvider loadSet = new SetProvider(loadListeners, loadListenerSets);
        this.loadEmitter = CachingProviders.wrap(new LoadEmitterFactory(loadSet, 0));
        // resultCache and gateway are read together by four factories: the click tracker, the
        // lifecycle state, the video state and the revenue source.
        this.resultCache = CachingProviders.wrap(new ResultCacheFactory(appConfig.context, appConfig.eventLogger,
                appConfig.networkMonitor, this.requestConfig, this.reporter, appConfig.timeProvider));
        this.gateway = CachingProviders.wrap(new GatewayFactory(appConfig.context, appConfig.eventLogger,
                this.requestConfig, this.reporter, appConfig.timeProvider, appConfig.threadPool,
                platformConfig.requestId, 1));
        this.clickTracker = CachingProviders.wrap(
                new ClickTrackerFactory(this.resultCache, mainExecutor, this.gateway, 0));
        this.clickEventListener = CachingProviders.wrap(
                new ClickListenerFactory(this.eventListener, appConfig.executor, 0));
        RendererClickListenerFactory rendererClickListener = new RendererClickListenerFactory(this.renderer);
        // The click set holds five single entries: two platform click listeners, the click
        // tracker, the shared event listener adapter and the renderer adapter. It also holds two
        // platform click-listener sets.
        List clickListeners = new ArrayList<>(5);
        List clickListenerSets = new ArrayList<>(2);
        clickListeners.add(platformConfig.clickListener);
        clickListeners.add(platformConfig.extraClickListener);
        clickListenerSets.add(platformConfig.clickListenerSet);
        clickListenerSets.add(platformConfig.extraClickListenerSet);
        clickListeners.add(this.clickTracker);
        clickListeners.add(this.clickEventListener);
        clickListeners.add(rendererClickListener);
        SetProvider clickSet = new SetProvider(clickListeners, clickListenerSets);
        this.clickEmitter = CachingProviders.wrap(new ClickEmitterFactory(0, clickSet));
        this.lifecycleState = CachingProviders.wrap(new LifecycleStateFactory(this.resultCache, this.gateway));
        this.lifecycleEventListener = CachingProviders.wrap(
                new LifecycleListenerFactory(this.eventListener, appConfig.executor, 0));
        this.videoEventListener = CachingProviders.wrap(
                new VideoListenerFactory(this.eventListener, appConfig.executor, 0));
        // The system clock provider feeds the time listener in the video set and is also passed to
        // the playback session.
        this.timeSource = CachingProviders.wrap(ClockProviders.SYSTEM);
        BoundListenerFactory timeListener = new BoundListenerFactory(this.timeSource, mainExecutor, 1);
        List videoListeners = new ArrayList<>(2);
        List videoListenerSets = new ArrayList<>(1);
        videoListenerSets.add(platformConfig.videoListenerSet);
        videoListeners.add(this.videoEventListener);
        videoListeners.add(timeListener);
        SetProvider videoSet = new SetProvider(videoListeners, videoListenerSets);
        // The video listener set feeds videoController. The next statement then adapts
        // videoController into a listener that is added to the lifecycle set, so lifecycleEmitter
        // depends on the whole video set.
        this.videoController = CachingProviders.wrap(new PairedListenerFactory(videoSet, this.reporter, 1));
        ExecutorListenerFactory videoControllerListener =
                new ExecutorListenerFactory(this.videoController, mainExecutor, 0);
        BoundListenerFactory rendererLifecycleListener = new BoundListenerFactory(this.renderer, mainExecutor, 0);
        // The lifecycle set holds six single entries: two platform listeners, the lifecycle state,
        // the shared event listener adapter, the video controller adapter and the renderer
        // adapter. It also holds two platform sets.
        List lifecycleListeners = new ArrayList<>(6);
        List lifecycleListenerSets = new ArrayList<>(2);
        lifecycleListeners.add(platformConfig.lifecycleListener);
        lifecycleListeners.add(platformConfig.extraLifecycleListener);
        lifecycleListenerSets.add(platformConfig.lifecycleListenerSet);
        lifecycleListenerSets.add(platformConfig.extraLifecycleListenerSet);
        lifecycleListeners.add(this.lifecycleState);
        lifecycleListeners.add(this.lifecycleEventListener);
        lifecycleListeners.add(videoControllerListener);
        lifecycleListeners.add(rendererLifecycleListener);
        SetProvider lifecycleSet = new SetProvider(lifecycleListeners, lifecycleListenerSets);
        this.lifecycleEmitter = CachingProviders.wrap(new LifecycleEmitterFactory(0, lifecycleSet));
        // The info set holds only the paired info listener built on infoSource, together with the
        // platform info-listener set.
        this.infoSource = CachingProviders.wrap(new InfoSourceFactory(this.reporter, appConfig.versionInfo, 1));
        PairedListenerFactory infoListener = new PairedListenerFactory(this.infoSource, mainExecutor, 0);
        List infoListeners = new ArrayList<>(1);
        List infoListenerSets = new ArrayList<>(1);
        infoListenerSets.add(platformConfig.infoListenerSet);
        infoListeners.add(infoListener);
        SetProvider infoSet = new SetProvider(infoListeners, infoListenerSets);
        this.infoEmitter = CachingProviders.wrap(new GroupedEmitterFactory(2, infoSet));
        this.impressionEventListener = CachingProviders.wrap(
                new ImpressionListenerFactory(this.eventListener, appConfig.executor, 1));
        List impressionListeners = new ArrayList<>(1);
        List impressionListenerSets = new ArrayList<>(1);
        impressionListenerSets.add(platformConfig.impressionListenerSet);
        impressionListeners.add(this.impressionEventListener);
        SetProvider impressionSet = new SetProvider(impressionListeners, impressionListenerSets);
        this.impressionEmitter = CachingProviders.wrap(new ImpressionEmitterFactory(impressionSet, 0));
        // The key store is built from the same InstanceModule and request info as the scheduler,
        // and it is registered as one of the request listeners below.
        this.keyStore = CachingProviders.wrap(new KeyStoreFactory(instanceModule, this.requestInfo));
        RendererRequestListenerFactory rendererRequestListener =
                new RendererRequestListenerFactory(this.renderer, mainExecutor, 0);
        // The request set holds six single entries: four platform request listeners, the key store
        // and the renderer adapter. It also holds three platform request-listener sets.
        List requestListeners = new ArrayList<>(6);
        List requestListenerSets = new ArrayList<>(3);
        requestListeners.add(platformConfig.requestListener);
        requestListeners.add(platformConfig.adapterRequestListener);
        requestListeners.add(platformConfig.mediationRequestListener);
        requestListenerSets.add(platformConfig.requestListenerSet);
        requestListenerSets.add(platformConfig.adapterRequestListenerSet);
        requestListenerSets.add(platformConfig.mediationRequestListenerSet);
        requestListeners.add(platformConfig.customRequestListener);
        requestListeners.add(this.keyStore);
        requestListeners.add(rendererRequestListener);
        SetProvider requestSet = new SetProvider(requestListeners, requestListenerSets);
        this.requestEmitter = CachingProviders.wrap(new RequestEmitterFactory(2, requestSet));
        // The load state is derived from loadEmitter and then enters the app-event set through
        // loadStateListener, so appEventEmitter depends on the whole load set.
        this.loadStateSource = CachingProviders.wrap(new LoadStateFactory(1, this.loadEmitter));
        AppEventListenerFactory loadStateListener =
                new AppEventListenerFactory(instanceModule, this.loadStateSource, 1);
        this.appEventListener = CachingProviders.wrap(
                new ExecutorListenerFactory(this.eventListener, appConfig.executor, 1));
        List appEventListeners = new ArrayList<>(2);
        List appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(platformConfig.appEventListenerSet);
        appEventListeners.add(loadStateListener);
        appEventListeners.add(this.appEventListener);
        SetProvider appEventSet = new SetProvider(appEventListeners, appEventListenerSets);
        this.appEventEmitter = CachingProviders.wrap(new GroupedEmitterFactory(1, appEventSet));
        // clientSession is not passed through CachingProviders.wrap. It is shared by the metadata
        // listener, the session listener, the overlay controller, all five loaders and the
        // playback session.
        ClientSessionFactory clientSession = new ClientSessionFactory(clientModule);
        ClientListenerFactory clientListener = new ClientListenerFactory(clientSession);
        ClientListenerPairFactory clientListenerPair = new ClientListenerPairFactory(clientListener, appConfig.executor);
        List metadataListeners = new ArrayList<>(1);
        List metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(platformConfig.metadataListenerSet);
        metadataListeners.add(clientListenerPair);
        SetProvider metadataSet = new SetProvider(metadataListeners, metadataListenerSets);
        this.metadataEmitter = CachingProviders.wrap(new MetadataEmitterFactory(metadataSet));
        // The video emitter listens only to this graph's video state, and an empty list stands in
        // for platform sets.
        this.videoState = CachingProviders.wrap(new VideoStateFactory(this.resultCache, this.gateway, 1));
        List videoStateListeners = new ArrayList<>(1);
        List noVideoStateSets = Collections.emptyList();
        videoStateListeners.add(this.videoState);
        SetProvider videoStateSet = new SetProvider(videoStateListeners, noVideoStateSets);
        this.videoEmitter = CachingProviders.wrap(new VideoEmitterFactory(videoStateSet, 1));
        this.revenueEventListener = CachingProviders.wrap(
                new RevenueListenerFactory(this.eventListener, appConfig.executor, 0));
        RendererRevenueListenerFactory rendererRevenueListener =
                new RendererRevenueListenerFactory(this.renderer, mainExecutor, 0);
        List revenueListeners = new ArrayList<>(2);
        List revenueListenerSets = new ArrayList<>(1);
        revenueListenerSets.add(this.platformConfig.revenueListenerSet);
        revenueListeners.add(this.revenueEventListener);
        revenueListeners.add(rendererRevenueListener);
        SetProvider revenueSet = new SetProvider(revenueListeners, revenueListenerSets);
        // The revenue emitter combines two groups: the listener set wrapped by
        // RevenueListenerSetFactory and the separate revenue-source set. It also takes both the
        // main executor and the scheduled executor.
        RevenueListenerSetFactory revenueListenerSet = new RevenueListenerSetFactory(revenueSet);
        this.revenueSource = CachingProviders.wrap(new RevenueSourceFactory(this.resultCache, this.gateway));
        List revenueSources = new ArrayList<>(1);
        List noRevenueSourceSets = Collections.emptyList();
        revenueSources.add(this.revenueSource);
        SetProvider revenueSourceSet = new SetProvider(revenueSources, noRevenueSourceSets);
        this.revenueEmitter = CachingProviders.wrap(new RevenueEmitterFactory(revenueListenerSet, revenueSourceSet,
                mainExecutor, this.appConfig.scheduledExecutor, 0));
        // A single HtmlModuleFactory is shared by the native assets and by the HTML, native and
        // banner loaders.
        HtmlModuleFactory htmlModule = new HtmlModuleFactory(requestModule);
        NativeAssetsFactory nativeAssets = new NativeAssetsFactory(this.reporter, htmlModule,
                this.platformConfig.nativeAdOptions, requestExtras, this.platformConfig.imageLoader);
        List postProcessors = new ArrayList<>(1);
        List postProcessorSets = new ArrayList<>(1);
        postProcessorSets.add(this.platformConfig.postProcessorSet);
        postProcessors.add(this.platformConfig.postProcessor);
        SetProvider postProcessorSet = new SetProvider(postProcessors, postProcessorSets);
        PostProcessorFactory postProcessor = new PostProcessorFactory(postProcessorSet);
        // The display manager gathers the request config, config loader, request emitter, native
        // assets, shared event listener and post-processor. Its only consumer here is the playback
        // session.
        DisplayManagerFactory displayManager = new DisplayManagerFactory(this.requestConfig, this.reporter,
                this.loader, this.requestEmitter, this.platformConfig.processorProvider, nativeAssets,
                this.eventListener, postProcessor);
        RenderSizeFactory renderSize = new RenderSizeFactory(renderModule);
        RenderPositionFactory renderPosition = new RenderPositionFactory(renderModule);
        RenderFlagsFactory renderFlags = new RenderFlagsFactory(renderModule);
        // The renderer host takes the lifecycle, click and impression emitters, so all three must
        // be built before it.
        this.rendererHost = CachingProviders.wrap(new RendererHostFactory(renderSize, renderPosition, renderFlags,
                this.lifecycleEmitter, this.clickEmitter, this.impressionEmitter, this.platformConfig.adSize,
                this.reporter, this.appConfig.appInfo, this.platformConfig.deviceInfo));
        RendererBindingFactory rendererBinding = new RendererBindingFactory(renderModule, this.rendererHost, 1);
        this.renderSettings = CachingProviders.wrap(new RenderSettingsFactory(this.reporter, 3));
        ModuleBinding moduleBinding = new ModuleBinding(1, renderModule);
        ExtraModuleBinding extraModuleBinding = new ExtraModuleBinding(1, renderModule);
        SessionListenerFactory sessionListener = new SessionListenerFactory(clientSession);
        this.renderListener = CachingProviders.wrap(new RenderListenerFactory(sessionListener, 2));
        OverlayControllerFactory overlayController = new OverlayControllerFactory(this.appConfig.activityTracker,
                this.platformConfig.deviceInfo, this.renderSettings, clientSession, moduleBinding,
                extraModuleBinding, this.appConfig.executor, this.renderListener);
        // This breaks a construction cycle. The loaders need a provider for the playback session,
        // and the playback session needs the loaders. Nothing may call get on delayedProvider
        // until the delegate is assigned below.
        this.delayedProvider = new DelegatingProvider();
        this.htmlLoader = CachingProviders.wrap(
                new HtmlLoaderFactory(htmlModule, this.delayedProvider, clientSession, 1));
        this.nativeLoader = CachingProviders.wrap(
                new NativeLoaderFactory(htmlModule, this.delayedProvider, clientSession, 1));
        this.bannerLoader = CachingProviders.wrap(
                new BannerLoaderFactory(htmlModule, this.delayedProvider, clientSession));
        this.interstitialLoader = CachingProviders.wrap(
                new InterstitialLoaderFactory(this.delayedProvider, clientSession, 0));
        this.rewardedLoader = CachingProviders.wrap(new RewardedLoaderFactory(this.appConfig.context, clientSession,
                overlayController, this.delayedProvider, 0));
        JavascriptEngineFactory javascriptEngine =
                new JavascriptEngineFactory(this.appConfig.context, this.platformConfig.deviceInfo);
        InstanceProvider playbackSession = CachingProviders.wrap(new PlaybackSessionFactory(displayManager,
                this.appConfig.executor, clientSession, rendererBinding, overlayController, this.renderSettings,
                this.platformConfig.engineSettings, this.htmlLoader, this.nativeLoader, this.bannerLoader,
                this.interstitialLoader, this.rewardedLoader, javascriptEngine, this.appConfig.experimentFlags,
                this.appConfig.appInfo, this.appConfig.context, this.renderListener, this.timeSource,
                this.appConfig.cacheManager));
        // The delayed provider may only be bound once.
        if (this.delayedProvider.delegate != null) {
            throw new IllegalStateException();
        }
        // From here on, delayedProvider.get() resolves through the playbackSession provider.
        this.delayedProvider.delegate = playbackSession;
    }

    /**
     * The result comes through the delegating provider, so it is whatever the playbackSession
     * provider yields. This works only after the constructor has finished.
     */
    public final PlaybackSession getPlaybackSession() {
        return (PlaybackSession) this.delayedProvider.get();
    }

    /**
     * The loader provider was built from the config set, which holds the scheduler provider plus
     * the two platform config sources. Its result is cast to ConfigRepository.
     */
    public final ConfigRepository getConfigRepository() {
        return (ConfigRepository) this.loader.get();
    }

    /**
     * Ten emitters are resolved and passed in a fixed order. The reward emitter comes from
     * platformConfig, and the other nine come from this graph.
     */
    public final DefaultPlayerState createDefaultPlayerState() {
        return new DefaultPlayerState(
                (AdClickEmitter) this.clickEmitter.get(), (AdImpressionEmitter) this.impressionEmitter.get(),
                (AdLifecycleEmitter) this.lifecycleEmitter.get(), (AdLoadEmitter) this.loadEmitter.get(),
                (AdRequestEmitter) this.requestEmitter.get(), (AdRewardEmitter) this.platformConfig.rewardEmitter.get(),
                (AdAppEventEmitter) this.appEventEmitter.get(), (AdMetadataEmitter) this.metadataEmitter.get(),
                (AdVideoEmitter) this.videoEmitter.get(), (AdRevenueEmitter) this.revenueEmitter.get());
    }

    /**
     * This passes the same ten emitters in the same order as createDefaultPlayerState. Only the
     * class constructed differs, and each call resolves every provider again.
     */
    public final FallbackPlayerState createFallbackPlayerState() {
        return new FallbackPlayerState(
                (AdClickEmitter) this.clickEmitter.get(), (AdImpressionEmitter) this.impressionEmitter.get(),
                (AdLifecycleEmitter) this.lifecycleEmitter.get(), (AdLoadEmitter) this.loadEmitter.get(),
                (AdRequestEmitter) this.requestEmitter.get(), (AdRewardEmitter) this.platformConfig.rewardEmitter.get(),
                (AdAppEventEmitter) this.appEventEmitter.get(), (AdMetadataEmitter) this.metadataEmitter.get(),
                (AdVideoEmitter) this.videoEmitter.get(), (AdRevenueEmitter) this.revenueEmitter.get());
    }
}
