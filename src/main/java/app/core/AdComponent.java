/*
 * Builds, all inside its constructor, a graph of providers and factories for one ad component. It
 * joins services taken from the parent AppComponent5 (context, clock, executors, settings
 * providers) with per-component inputs (host info, device, sections, preset, storage, response,
 * threads, worker). Each object is created only after every object it takes, so the statement
 * order follows the dependencies. Fields keep the wired objects. adManager() and adapterRegistry()
 * pull the two top-level results out of mainProvider and adapterProvider. newRequestComponent()
 * starts a child AppComponent4 that shares the parent module and this instance.
 */
package app.core;

import app.auction.AuctionDefaults;
import app.device.DeviceInfo;
import app.display.DisplayInfo;
import app.entry.RendererDefaults;
import app.entry.Sections;
import app.entry.SignalDefaults;
import app.formats.FormatSources;
import app.handlers.CookieHandler;
import app.handlers.EventSender;
import app.handlers.RequestHandlerFactory;
import app.handlers.ResponseHandler;
import app.hosts.HostInfo;
import app.hosts.HostPlugins;
import app.hosts.HostSources;
import app.presets.Preset;
import app.schedule.ScheduleSources;
import app.settings.SettingsSources;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no logic beyond wiring. Only the constructor fills the final fields, and the three
 * overridden methods read mainProvider, adapterProvider, appModule and newSession after
 * construction.
 */
public final class AdComponent extends AdComponentBase {

    /**
     * Parent component whose context, clock, executors and settings providers feed most bindings
     * below. It is also handed on to every child built by newRequestComponent.
     */
    public final AppComponent5 appModule;
    public final ContextHolder appContext;
    /**
     * Always refers to this same instance; it is assigned first in the constructor.
     */
    public final AdComponent newSession;
    public final Provider clockProvider;
    public final SignalsFactory signalsFactory;
    public final DeviceInfoHolder deviceInfoHolder;
    public final Provider consentProvider;
    public final Provider configProvider;
    public final Lazy lazyExecutor;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final ConsentFactory consentFactory;
    public final Provider taskProvider;
    public final Provider bidderProvider;
    public final Provider bidderQueueProvider;
    public final Provider sizeProvider;
    public final Provider throttleProvider;
    public final Provider bidderThrottleProvider;
    public final Provider scheduleSourceProvider;
    /**
     * Built from preset and scheduleSourceProvider. It is placed in the second list of the catalog
     * ListProvider that adapterProvider consumes.
     */
    public final ScheduleFactory requestDispatcher;
    public final RequestHandlerFactory requestHandlerFactory;
    public final Provider sessionProvider;
    public final SessionSource sessionFactory;
    public final Provider signalsSupplier;
    public final Provider rendererSupplier;
    public final Provider rendererSetProvider;
    public final Provider auctionProvider;
    public final Provider auctionConfigProvider;
    public final Provider auctionRunnerProvider;
    public final Provider scheduleProvider;
    public final BannerStore bannerFactory;
    public final Provider interstitialProvider;
    public final Provider adLoaderProvider;
    public final Provider webViewProvider;
    public final Provider viewProvider;
    public final Provider adRequestProvider;
    public final Provider cacheProvider;
    public final Provider cacheFactoryProvider;
    public final CacheFactory cacheFactory;
    public final Provider mediationProvider;
    public final Provider encoderProvider;
    public final Provider tokenProvider;
    public final RendererRegistry rendererRegistry;
    public final Provider bannerProvider;
    public final Provider rendererSetup;
    public final Provider adapterProvider;
    public final AdapterManager adapterFactory;
    public final Provider urlOptOutProvider;
    public final CookieConfig cookieConfig;
    public final Provider contextProvider;
    public final Provider adProvider;
    public final Provider settingsProvider;
    public final Provider tagProvider;
    public final Provider renderSessionProvider;
    public final Provider renderProvider;
    public final Provider rendererMapProvider;
    public final Provider signalFetchProvider;
    public final Provider listenerProvider;
    public final Provider signalViewProvider;
    public final Provider optionsProvider;
    public final Provider sectionOptionsProvider;
    public final Provider throttledQueueProvider;
    public final Provider sessionStateProvider;
    public final Provider mainProvider;
    public final PluginFactory pluginFactory;
    public final DispatcherFactory dispatcherFactory;
    public final Provider stateProvider;
    public final StateFactory stateFactory;
    public final KeyFactory keyFactory;
    public final TokenBuilder tokenFactory;
    public final SignalTaskFactory bundleFactory;
    public final ClickFactory clickFactory;
    public final SanitizerFactory sanitizerFactory;
    public final SizeFactory sizeFactory;
    public final Provider loggerProvider;
    public final Provider eventsProvider;
    public final EventsFactory eventsFactory;
    public final EmptyFactory emptyFactory;
    public final QueueFactory queueFactory;
    public final Provider queueProvider;
    public final BufferFactory bufferFactory;
    public final FallbackFactory fallbackFactory;
    public final SessionFactory requestFactory;
    public final ResponseHandler handlerFactory;
    public final LoaderFactory loaderFactory;
    public final MediatorFactory mediatorFactory;
    public final RouterFactory routerFactory;
    public final Provider pluginProvider;
    public final Provider pingProvider;
    public final PingReporter pingFactory;
    public final ReporterFactory reporterFactory;
    public final TrackerFactory trackerFactory;
    public final LogFactory logFactory;
    public final Provider errorProvider;
    public final Provider timerProvider;
    public final Provider clickProvider;

    public AdComponent(AppComponent5 component, HostInfo hostInfo, DeviceInfo device, Sections sections0, Preset preset, ContextHolder context, Storage storage, ResponseInfo response, ThreadPool threads, Worker worker) {

        // Assigned before anything else, so the self-reference passed to Lazy.from for the
        // renderers, and later to each request component, is this instance.
        this.newSession = this;

        this.appModule = component;
        this.appContext = context;

        // One clock provider is shared by signalsFactory and requestCoordinator, so both receive
        // the same provider object.
        this.clockProvider = CachedProvider.of(new ClockBindings(component.context, component.clock, 2));

        // This local-device SignalsFactory differs from the one stored in signalsProvider below,
        // which is built from configProvider and the lazy thread pool instead.
        this.signalsFactory = new SignalsFactory(device, clockProvider);
        this.deviceInfoHolder = new DeviceInfoHolder(component.context);

        // consentProvider feeds configProvider, sizeProvider, taskSignals and rendererRegistry.
        Provider consentProvider = CachedProvider.of(DisplayInfo.CONSENT);
        this.consentProvider = consentProvider;

        // Takes Sections.DEFAULTS rather than the sections0 argument. sections0 is used only by
        // sectionOptionsProvider further down.
        Provider configProvider = CachedProvider.of(new ConfigFactory(component.context, deviceInfoHolder, component.versionInfo, Sections.DEFAULTS, consentProvider));
        this.configProvider = configProvider;

        // Wraps the thread pool once. signalsProvider and threadSignals both receive this same
        // lazyExecutor.
        this.lazyExecutor = Lazy.of(threads);

        // This provider is the root of several chains: rendererProvider, signalFetchProvider,
        // signalViewProvider, stateProvider, pingProvider and timerProvider all take it.
        this.signalsProvider = CachedProvider.of(new SignalsFactory(configProvider, lazyExecutor, 2));
        // A single background executor instance is passed to most of the factories and signal
        // sources built below.
        BackgroundExecutor executor = ExecutorModule.BACKGROUND;
        Provider rendererProvider = CachedProvider.of(new SignalTaskFactory(this.signalsProvider, executor, 1));
        this.rendererProvider = rendererProvider;

        // consentFactory wraps storage and is passed to more than a dozen bindings below, so they
        // all share one instance.
        this.consentFactory = new ConsentFactory(storage);
        this.taskProvider = CachedProvider.of(Tasks.TASKS);
        // The same adapter config goes to the bidder, adapterListProvider, userAgentRender,
        // adapterVersions, bidSignals and adapterFactory.
        AdapterConfig adapters = AuctionDefaults.ADAPTERS;
        // Starts the bidder chain. bidderQueueProvider binds this bidder to the executor, and
        // bidderThrottleProvider then joins that queue with throttleProvider.
        Provider bidderProvider = CachedProvider.of(new BidderFactory(component.executorProvider, component.clock, consentFactory, taskProvider, adapters, 0));
        this.bidderProvider = bidderProvider;
        this.bidderQueueProvider = CachedProvider.of(new ExecutorBoundFactory(bidderProvider, component.executorProvider, 1));
        this.sizeProvider = CachedProvider.of(new SizeFactory(3, consentProvider));
        // throttleProvider takes sizeProvider, the scheduled executor and the clock. It is reused
        // by bidderThrottleProvider, throttledQueueProvider and clickProvider.
        this.throttleProvider = CachedProvider.of(new ThrottleFactory(sizeProvider, component.scheduledExecutorProvider, component.clock, 0));
        this.bidderThrottleProvider = CachedProvider.of(new ThrottledQueueFactory(bidderQueueProvider, throttleProvider, 0));
        // Shared by every factory that takes preset with it (dispatcher, loaders, requestFactory,
        // mediatorFactory, stateFactory, clickFactory, sender) and also by pingFactory and
        // scheduleReader.
        this.scheduleSourceProvider = CachedProvider.of(new ScheduleSourceFactory(component.signalCollectorProvider, component.appSettings, 0));

        this.requestDispatcher = new ScheduleFactory(preset, scheduleSourceProvider);
        this.requestHandlerFactory = new RequestHandlerFactory(3, context);

        // sessionProvider backs both sessionFactory and the sessionSignals source built later.
        Provider sessionProvider = CachedProvider.of(new SessionFactory(component.requestSettingsProvider, consentFactory, taskProvider, 2));
        this.sessionProvider = sessionProvider;
        this.sessionFactory = new SessionSource(sessionProvider, 0);

        this.signalsSupplier = CachedProvider.of(SignalDefaults.SIGNALS);
        this.rendererSupplier = CachedProvider.of(DisplayInfo.RENDERER);

        // mapSize is read from MapProvider here but is not passed on; the builder below is sized
        // with the literal 2, which matches its two put calls.
        int mapSize = MapProvider.size;
        MapBuilder builder = new MapBuilder(2);
        builder.put(SourceType.SIGNALS, signalsSupplier);
        builder.put(SourceType.RENDERER, rendererSupplier);
        // The map has two entries, keyed by SourceType.SIGNALS and SourceType.RENDERER. It is
        // passed, together with configProvider, into SourceMapFactory.
        MapProvider suppliers = builder.build();

        // The result is run through ExecutorTaskFactory on the background executor. It ends up in
        // the second list of combinedList.
        this.rendererSetProvider = CachedProvider.of(new ExecutorTaskFactory(executor, new SourceMapFactory(this.configProvider, suppliers), 2));

        int listSize = ListProvider.size;
        List providers = new ArrayList<>(2);
        List noProviders = Collections.emptyList();

        providers.add(FormatSources.SOURCE);
        providers.add(HostSources.SOURCE);

        // First list holds FormatSources.SOURCE then HostSources.SOURCE; the second list is empty.
        ListProvider providerList = new ListProvider(providers, noProviders);

        // auctionProvider combines the bidder, the format and host sources, and the UI executor.
        // auctionRunnerProvider later pairs it with auctionConfigProvider.
        this.auctionProvider = CachedProvider.of(new AuctionFactory(bidderProvider, providerList, component.uiExecutorProvider, 2));

        List providers2 = new ArrayList<>(1);
        List noProviders2 = Collections.emptyList();

        providers2.add(Tasks.TASK_LIST);

        ListProvider providerList2 = new ListProvider(providers2, noProviders2);
        // The auction config gets a one-element list holding Tasks.TASK_LIST, plus sizeProvider.
        this.auctionConfigProvider = CachedProvider.of(new AuctionConfigFactory(providerList2, sizeProvider, 1));

        this.auctionRunnerProvider = CachedProvider.of(new AuctionRunnerFactory(this.auctionProvider, this.auctionConfigProvider, 0));

        // The same (preset, scheduleSourceProvider) pair also builds requestDispatcher,
        // requestFactory, mediatorFactory and stateFactory. This instance goes into the second
        // list of combinedList.
        AdLoaderFactory scheduleBridge = new AdLoaderFactory(preset, scheduleSourceProvider);

        this.scheduleProvider = CachedProvider.of(ScheduleSources.SOURCE);
        this.bannerFactory = new BannerStore(new BannerDirectory(component.context), component.cacheDirProvider);
        // bannerFactory is built first because both this interstitial loader and the
        // BannerPresenter later read it.
        this.interstitialProvider = CachedProvider.of(new ExecutorBoundFactory(new InterstitialFactory(scheduleProvider, new BannerLoader(bannerFactory, component.flags)), executor, 2));

        // The two lists are filled in interleaved order, but each keeps its own add order. The
        // first list becomes [auctionRunnerProvider, interstitialProvider] and the second
        // [rendererSetProvider, scheduleBridge].
        List primaryList = new ArrayList<>(2);
        List secondaryList = new ArrayList<>(2);
        secondaryList.add(rendererSetProvider);
        primaryList.add(auctionRunnerProvider);
        secondaryList.add(scheduleBridge);
        primaryList.add(interstitialProvider);

        ListProvider combinedList = new ListProvider(primaryList, secondaryList);
        // adLoaderProvider wraps the combined loader with the background and IO executors. It is
        // consumed by adRequestProvider, rendererRegistry, three renderers, adListener and
        // mainProvider.
        this.adLoaderProvider = CachedProvider.of(new AdLoaderFactory(executor, component.ioExecutorProvider, new CompositeLoader(combinedList), 1));
        // webViewProvider is one of the most widely shared bindings. Views, signal sources,
        // renderers, cookies, tags and preferences all receive this instance.
        Provider webViewProvider = CachedProvider.of(new WebViewFactory(storage, component.context, 0));
        this.webViewProvider = webViewProvider;

        // One viewSource instance is shared by viewProvider, viewSignals and rendererRegistry.
        ViewSource viewSource = new ViewSource(webViewProvider);
        Provider viewProvider = CachedProvider.of(new ViewFactory(webViewProvider, viewSource, 2));
        this.viewProvider = viewProvider;

        Provider adRequestProvider = CachedProvider.of(new SignalTaskFactory(adLoaderProvider, webViewProvider, 2));
        this.adRequestProvider = adRequestProvider;

        // The cache chain runs from cacheProvider to cacheFactoryProvider (bound to the UI
        // executor) to cacheFactory. Host loaders, dispatchers and error reporting take
        // cacheFactoryProvider directly.
        this.cacheProvider = CachedProvider.of(new ScheduleFactory(component.uiExecutorProvider, component.clock, consentFactory, 1));
        this.cacheFactoryProvider = CachedProvider.of(new ExecutorTaskFactory(component.uiExecutorProvider, cacheProvider, 0));
        this.cacheFactory = new CacheFactory(cacheFactoryProvider);

        // From here on, each local object becomes one signal source in the builder below. None of
        // them is stored in a field.
        RequestCoordinator requestCoordinator = new RequestCoordinator(cacheFactory, component.cacheConfigProvider, cacheFactoryProvider, clockProvider, consentFactory, bidderProvider);
        AppInfoSource appInfoSource = new AppInfoSource(component.appInfoSignalProvider, consentFactory, component.context, component.deviceStateProvider, 1);
        NetworkSource networkSource = new NetworkSource(component.uiExecutorProvider, consentFactory, 2);
        List adapterList = new ArrayList<>(1);
        List noAdapters = Collections.emptyList();
        adapterList.add(adapters);
        ListProvider adapterListProvider = new ListProvider(adapterList, noAdapters);
        AdapterListSource adapterListSource = new AdapterListSource(executor, component.context, adapterListProvider, 1);
        LocaleSource localeSource = new LocaleSource(component.localeProvider, component.timezoneProvider, component.connectivityProvider);
        ClockBindings webViewBindings = new ClockBindings(webViewProvider, executor, 1);
        TestModeFactory adapterTestMode = new TestModeFactory(adapterListProvider, 3);
        StorageSource storageSource = new StorageSource(storage);
        AdapterSetFactory storageSignals = new AdapterSetFactory(executor, storageSource, 2);
        ScreenSource screenSource = new ScreenSource(component.context, 1);
        ViewSignalFactory viewSignals = new ViewSignalFactory(viewSource, viewProvider, 2);
        ThreadSignalFactory threadSignals = new ThreadSignalFactory(2, lazyExecutor);
        ClockSignalFactory clockSignals = new ClockSignalFactory(executor, consentFactory, component.versionInfo, component.clock, 1);
        BatterySource batterySource = new BatterySource(component.context);
        // mediationProvider is the only binding in this group that is kept as a field. It is
        // reached through mediationTimer.
        this.mediationProvider = CachedProvider.of(new AuctionFactory(component.networkProvider, component.context, executor, 3));
        TimerFactory mediationTimer = new TimerFactory(mediationProvider, executor, 2);
        VersionSignalFactory versionSignals = new VersionSignalFactory(executor, component.context, component.versionInfo, 1);
        ViewSignalFactory contextViewSignals = new ViewSignalFactory(executor, component.context, 3);
        BufferFactory executorBuffer = new BufferFactory(2, executor);
        AuctionRunnerFactory adIdRunner = new AuctionRunnerFactory(component.adIdProvider, component.context, 1);
        QueueFactory executorQueue = new QueueFactory(1, executor);
        RenderSignalFactory renderSignals = new RenderSignalFactory(executor, component.renderSettingsProvider, 3);
        LoggerFactory deviceStateLogger = new LoggerFactory(executor, component.deviceStateProvider, 2);
        // encoderProvider is built before userAgentRender because that source takes it.
        // rtbRenderer also wraps it in an EncoderAdapter.
        this.encoderProvider = CachedProvider.of(new EncoderFactory(1, component.localeProvider));
        RenderFactory userAgentRender = new RenderFactory(executor, component.ioExecutorProvider, adapters, component.userAgentProvider, webViewProvider, consentFactory, encoderProvider, component.localeProvider, 1);
        PingSourceFactory contextPing = new PingSourceFactory(executor, component.context, 1);
        WorkerSignalFactory workerSignals = new WorkerSignalFactory(Lazy.of(worker), 1);
        TaskSignalFactory taskSignals = new TaskSignalFactory(this.consentProvider, this.taskProvider, 1);
        AdapterVersionSource adapterVersions = new AdapterVersionSource(component.adapterVersionProvider, consentFactory, adapters);
        RequestSignalFactory requestSignals = new RequestSignalFactory(executor, component.requestSettingsProvider, 2);
        BidSignalFactory bidSignals = new BidSignalFactory(executor, component.ioExecutorProvider, adapters, webViewProvider, consentFactory, component.appSettings, 0);
        RendererSetupFactory rendererSetupSignals = new RendererSetupFactory(executor, consentFactory, 2);
        RendererSourceFactory deviceRendererSource = new RendererSourceFactory(component.context, component.deviceStateProvider, component.ioExecutorProvider, 1);
        UserSignalFactory userSignals = new UserSignalFactory(executor, consentFactory, component.userProvider, 1);
        ContextSignalFactory appContextSignals = new ContextSignalFactory(2, component.context);

        // all signal sources gathered into one set
        ListBuilder eb = new ListBuilder(34, 0);
        // The first ListBuilder argument, 34, equals the number of add calls that follow. Two
        // entries, appInfoSignalProvider and installSignalProvider, come straight from the parent
        // component and are not built here.
        eb.add(requestCoordinator);
        eb.add(appInfoSource);
        eb.add(networkSource);
        eb.add(adapterListSource);
        eb.add(localeSource);
        eb.add(webViewBindings);
        eb.add(adapterTestMode);
        eb.add(storageSignals);
        eb.add(screenSource);
        eb.add(viewSignals);
        eb.add(threadSignals);
        eb.add(clockSignals);
        eb.add(batterySource);
        eb.add(mediationTimer);
        eb.add(versionSignals);
        eb.add(component.appInfoSignalProvider);
        eb.add(contextViewSignals);
        eb.add(component.installSignalProvider);
        eb.add(executorBuffer);
        eb.add(adIdRunner);
        eb.add(executorQueue);
        eb.add(renderSignals);
        eb.add(deviceStateLogger);
        eb.add(userAgentRender);
        eb.add(contextPing);
        eb.add(workerSignals);
        eb.add(taskSignals);
        eb.add(adapterVersions);
        eb.add(requestSignals);
        eb.add(bidSignals);
        eb.add(rendererSetupSignals);
        eb.add(deviceRendererSource);
        eb.add(userSignals);
        eb.add(appContextSignals);

        // This source list is consumed only by the SignalEncoder.
        ListProvider listProvider = eb.build();

        // tokenProvider is shared by the encoder, adapterFactory, renderSessionProvider,
        // adListener and debugSignals.
        this.tokenProvider = CachedProvider.of(new TokenSourceFactory(component.tokenStoreProvider, 5));
        SignalEncoder encoder = new SignalEncoder(component.context, listProvider, tokenProvider, component.encoderConfigProvider);
        // rendererRegistry collects the loader, view, request, consent and encoder bindings. It
        // feeds BannerPresenter and mainProvider.
        this.rendererRegistry = new RendererRegistry(adLoaderProvider, component.versionInfo, viewSource, deviceInfoHolder, viewProvider, adRequestProvider, component.flags, consentProvider, encoder);

        // bannerProvider is read by rendererSetup and loggerProvider.
        Provider bannerProvider = CachedProvider.of(new BannerProviderFactory(new BannerPresenter(component.context, rendererRegistry, scheduleProvider, bannerFactory, component.flags), component.flags, 4));
        this.bannerProvider = bannerProvider;

        this.rendererSetup = CachedProvider.of(new RendererSetupFactory(bannerProvider, executor, 1));

        // First list becomes [signalsFactory, rendererProvider, bidderThrottleProvider,
        // sessionFactory, rendererSetup], five entries matching its capacity. The local
        // rendererSetProvider2 is the second list [requestDispatcher, requestHandlerFactory], not
        // the rendererSetProvider field.
        List catalogs = new ArrayList<>(5);
        List rendererSetProvider2 = new ArrayList<>(2);
        catalogs.add(signalsFactory);
        catalogs.add(rendererProvider);
        catalogs.add(bidderThrottleProvider);
        rendererSetProvider2.add(requestDispatcher);
        rendererSetProvider2.add(requestHandlerFactory);
        catalogs.add(sessionFactory);
        catalogs.add(rendererSetup);

        ListProvider catalogsProvider = new ListProvider(catalogs, rendererSetProvider2);
        ContextHolder contextHolder = appContext;
        // adapterProvider joins the app context with that catalog. It is what adapterRegistry()
        // returns and is also passed into adListener.
        Provider adapterProvider = CachedProvider.of(new AdapterSetFactory(contextHolder, catalogsProvider));
        this.adapterProvider = adapterProvider;

        // adapterFactory takes the same adapters, tokenProvider and bidderProvider as the earlier
        // bindings. It goes into mainProvider as that factory's first argument.
        this.adapterFactory = new AdapterManager(component.appSettings, component.context, component.versionInfo, consentFactory, adapters, tokenProvider, bidderProvider);

        // The first map has a single string key. The second map, built next, has eight keys; both
        // maps end up together in cookieConfig.
        MapBuilder settingsMap = new MapBuilder(1);
        settingsMap.put("setAppMeasurementNPA", new MeasurementNpaFactory(0, component.measurement));
        MapProvider settings = settingsMap.build();

        CookieHandler cookieHandler = new CookieHandler(1, webViewProvider);
        TokenSourceFactory renderInBrowser = new TokenSourceFactory(component.renderSettingsProvider, 0);
        // Of the eight entries in the settings map, only urlOptOutProvider is also kept as a
        // field.
        this.urlOptOutProvider = CachedProvider.of(new UrlOptOutFactory(component.flags, 0));
        OptOutFactory verticalOptOut = new OptOutFactory(component.flags, 0);
        ConsentConfigFactory consentConfig = new ConsentConfigFactory(0, component.context);
        GestureFactory inspectorGesture = new GestureFactory(component.requestSettingsProvider, 0);
        TestModeFactory testMode = new TestModeFactory(component.requestSettingsProvider, 0);
        PolicyFactory policyViolations = new PolicyFactory(0, component.requestSettingsProvider);

        MapBuilder fields = new MapBuilder(8);
        fields.put("setCookie", cookieHandler);
        fields.put("setRenderInBrowser", renderInBrowser);
        fields.put("contentUrlOptedOutSetting", urlOptOutProvider);
        fields.put("contentVerticalOptedOutSetting", verticalOptOut);
        fields.put("setAppMeasurementConsentConfig", consentConfig);
        fields.put("setInspectorGesture", inspectorGesture);
        fields.put("setTestMode", testMode);
        fields.put("setPolicyViolations", policyViolations);

        MapProvider config = fields.build();
        // cookieConfig pairs the one-entry map with the eight-entry map and is passed to
        // mainProvider.
        this.cookieConfig = new CookieConfig(settings, config);

        AdContextFactory adContext = new AdContextFactory(component.adContextProvider, component.mediationConfigProvider, component.encoderConfigProvider, component.scheduledExecutorProvider);

        // contextProvider is shared by adProvider, adListener and mainProvider.
        this.contextProvider = CachedProvider.of(new KeyFactory(1, taskProvider));
        ContextHolder contextHolder2 = appContext;
        // adProvider reads the app context, the UI executor, adContext, contextProvider and the ad
        // cache. tagProvider and adListener take it afterwards.
        Provider adProvider = CachedProvider.of(new AdFactory(contextHolder2, component.uiExecutorProvider, adContext, contextProvider, component.adCacheProvider));
        this.adProvider = adProvider;

        StorageReader storageReader = new StorageReader(storage);
        this.settingsProvider = CachedProvider.of(SettingsSources.SETTINGS);
        this.tagProvider = CachedProvider.of(new TagFactory(adProvider, component.versionInfo, cacheFactory, component.cacheConfigProvider, webViewProvider, storageReader, settingsProvider, component.uiExecutorProvider, component.networkProvider));

        // Wraps newSession, which is this instance. Five renderers receive lazyRef (RTB,
        // third-party, first-party, custom and custom-tabs); the recursive renderer takes
        // contextHolder2 instead.
        Lazy lazyRef = Lazy.from(newSession);

        RtbInterstitialRenderer rtbRenderer = new RtbInterstitialRenderer(adLoaderProvider, component.rendererConfigProvider, new RtbRendererFactory(webViewProvider, lazyRef), new EncoderAdapter(encoderProvider), 1);
        ThirdPartyRenderer thirdPartyRenderer = new ThirdPartyRenderer(adLoaderProvider, component.rendererConfigProvider, component.thirdPartyConfigProvider, new RendererSourceFactory(webViewProvider, component.versionInfo, lazyRef, 0));

        this.renderSessionProvider = CachedProvider.of(new RenderSessionFactory(component.context, component.ioExecutorProvider, component.consentConfig, tokenProvider, 0));
        ScreenRenderFactory screenRender = new ScreenRenderFactory(0, component.screen);
        HostConfig hostConfig = HostInfo.CONFIG;
        // renderProvider combines the host config, web view, network, render session, policy,
        // configProvider and screenRender. Only firstPartyRenderer takes it.
        this.renderProvider = CachedProvider.of(new RenderFactory(hostConfig, webViewProvider, component.networkProvider, renderSessionProvider, component.versionInfo, component.policy, configProvider, screenRender, 0));

        FirstPartyRenderer firstPartyRenderer = new FirstPartyRenderer(webViewProvider, component.versionInfo, consentFactory, component.renderTimeoutProvider, lazyRef, renderProvider, RendererDefaults.OPTIONS, 0);
        CustomRenderer customRenderer = new CustomRenderer(adLoaderProvider, component.rendererConfigProvider, new ResponseReader(response), new CustomRendererFactory(webViewProvider, lazyRef));
        CustomTabsRenderer customTabsRenderer = new CustomTabsRenderer(webViewProvider, component.renderTimeoutProvider, lazyRef, component.renderSettingsProvider, 1);
        RecursiveRenderer recursiveRenderer = new RecursiveRenderer(component.appSettings, new StorageWriter(storage), new ResponseWriter(response), new ContextRenderer(contextHolder2), 0);

        // renderers looked up by name
        MapBuilder sessionMap = new MapBuilder(6);
        sessionMap.put("RtbRendererInterstitial", rtbRenderer);
        sessionMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        sessionMap.put("FirstPartyRenderer", firstPartyRenderer);
        sessionMap.put("CustomRenderer", customRenderer);
        sessionMap.put("CustomTabsRenderer", customTabsRenderer);
        sessionMap.put("RecursiveRenderer", recursiveRenderer);

        // The six renderers are keyed by plain strings. RequestHandlerFactory wraps this registry
        // into rendererMapProvider, which adListener consumes.
        MapProvider sessionRegistry = sessionMap.build();

        this.rendererMapProvider = CachedProvider.of(new RequestHandlerFactory(2, sessionRegistry));

        // adListener takes ten bindings, from loaders through tokens, and is passed once, into
        // mainProvider.
        AdListenerFactory adListener = new AdListenerFactory(component.context, adLoaderProvider, adProvider, adapterProvider, tagProvider, component.adCacheProvider, rendererMapProvider, component.ioExecutorProvider, contextProvider, tokenProvider);

        HostLoaderFactory hostLoader = new HostLoaderFactory(hostInfo, cacheFactoryProvider, 1);
        this.signalFetchProvider = CachedProvider.of(new SignalFetchFactory(this.signalsProvider, executor, 0));

        List inspectorList = new ArrayList<>(2);
        List inspectorListProvider = Collections.emptyList();

        inspectorList.add(hostLoader);
        inspectorList.add(signalFetchProvider);

        // First list holds [hostLoader, signalFetchProvider]; the second is empty.
        // listenerProvider wraps it and goes to mainProvider.
        ListProvider inspectorProvider = new ListProvider(inspectorList, inspectorListProvider);

        this.listenerProvider = CachedProvider.of(new TokenSourceFactory(inspectorProvider, 2));

        // Wraps null and passes it straight to MainFactory; no binding built here supplies a value
        // for it.
        Lazy interfaceProvider = Lazy.of(null);

        ContextReader contextReader = new ContextReader(component.context);
        // One preferencesReader is shared by preferencesSource and webViewPreferences, so both
        // read through the same instance.
        PreferencesReader preferencesReader = new PreferencesReader(component.context, component.renderTimeoutProvider, component.fileStore, component.preferences, component.preferencesProvider, component.tokenStoreProvider);
        PreferencesSource preferencesSource = new PreferencesSource(contextReader, preferencesReader);
        WebViewPreferences webViewPreferences = new WebViewPreferences(new WebViewSource(webViewProvider), preferencesReader);
        DebugSignalFactory debugSignals = new DebugSignalFactory(component.context, consentFactory, webViewPreferences, component.ioExecutorProvider, scheduleProvider, tokenProvider);
        SetBuilder setBuilder = new SetBuilder();
        setBuilder.add(debugSignals);
        // The set holds only debugSignals. It becomes the first argument of networkSignals.
        SetProvider debugSet = setBuilder.build();

        HostTaskFactory hostTask = new HostTaskFactory(hostInfo, cacheFactoryProvider, 1);
        this.signalViewProvider = CachedProvider.of(new ViewFactory(this.signalsProvider, executor, 0));
        this.optionsProvider = CachedProvider.of(new OptionsFactory(component.context, consentFactory, component.versionInfo, component.flags, component.timezoneProvider, component.tokenStoreProvider));
        this.sectionOptionsProvider = CachedProvider.of(new DispatcherFactory(sections0, optionsProvider, 1));
        this.throttledQueueProvider = CachedProvider.of(new QueueThrottleFactory(this.bidderQueueProvider, executor, this.throttleProvider, 0));
        ScheduleReader scheduleReader = new ScheduleReader(scheduleSourceProvider);
        ContextSignalFactory contextSignals = new ContextSignalFactory(1, context);
        ViewSignalFactory sessionSignals = new ViewSignalFactory(this.sessionProvider, executor, 1);
        this.sessionStateProvider = CachedProvider.of(new LoaderFactory(new StateReader(component.context, component.adIdProvider), executor, 2));

        // First list becomes [hostTask, signalViewProvider, sectionOptionsProvider,
        // throttledQueueProvider, sessionSignals, sessionStateProvider]. The local named
        // stateProvider becomes [scheduleReader, contextSignals] and is unrelated to the
        // stateProvider field.
        List sessionContext = new ArrayList<>(6);
        List stateProvider = new ArrayList<>(2);
        sessionContext.add(hostTask);
        sessionContext.add(signalViewProvider);
        sessionContext.add(sectionOptionsProvider);
        sessionContext.add(throttledQueueProvider);
        stateProvider.add(scheduleReader);
        stateProvider.add(contextSignals);
        sessionContext.add(sessionSignals);
        sessionContext.add(sessionStateProvider);

        ListProvider listProvider2 = new ListProvider(sessionContext, stateProvider);
        // networkSignals pairs the debug set with a CompositeSource over those two lists and is
        // the tenth argument to MainFactory.
        NetworkSignalFactory networkSignals = new NetworkSignalFactory(debugSet, new CompositeSource(listProvider2));

        // mainProvider is the root of the graph; its eleven inputs must all exist already, so it
        // comes after them. adManager() reads it.
        this.mainProvider = CachedProvider.of(new MainFactory(this.adapterFactory, consentFactory, this.adLoaderProvider, this.cookieConfig, adListener, this.listenerProvider, interfaceProvider, preferencesSource, this.rendererRegistry, networkSignals, this.contextProvider));

        // From here to the end, each binding is stored for outside use and feeds no other binding
        // in this constructor. The same argument pairs repeat: (preset, scheduleSourceProvider),
        // (hostInfo, cacheFactoryProvider), or a small number with context.
        this.requestFactory = new SessionFactory(preset, scheduleSourceProvider);
        this.handlerFactory = new ResponseHandler(2, context);
        this.loaderFactory = new LoaderFactory(hostInfo, cacheFactoryProvider);
        this.mediatorFactory = new MediatorFactory(preset, scheduleSourceProvider);
        this.routerFactory = new RouterFactory(1, context);
        this.pluginProvider = CachedProvider.of(HostPlugins.PLUGINS);
        this.pluginFactory = new PluginFactory(pluginProvider, 1);
        this.dispatcherFactory = new DispatcherFactory(hostInfo, cacheFactoryProvider, 0);
        // stateProvider, pingProvider and timerProvider each take signalsProvider with the
        // background executor, so they sit at the end of the chain rooted at that provider.
        this.stateProvider = CachedProvider.of(new LoaderFactory(this.signalsProvider, executor, 1));
        this.stateFactory = new StateFactory(preset, scheduleSourceProvider);
        this.keyFactory = new KeyFactory(2, context);
        this.tokenFactory = new TokenBuilder(2, context);
        this.bundleFactory = new SignalTaskFactory(hostInfo, cacheFactoryProvider);
        this.pingProvider = CachedProvider.of(new PingSourceFactory(this.signalsProvider, executor, 0));
        this.pingFactory = new PingReporter(scheduleSourceProvider);
        this.reporterFactory = new ReporterFactory(0, context);
        this.trackerFactory = new TrackerFactory(1, context);
        this.logFactory = new LogFactory(0, context);
        this.errorProvider = CachedProvider.of(new ErrorFactory(hostInfo, cacheFactoryProvider, 0));
        this.timerProvider = CachedProvider.of(new TimerFactory(this.signalsProvider, executor, 1));
        // clickProvider reuses the bidder queue and throttle bindings already shared by
        // bidderThrottleProvider and throttledQueueProvider.
        this.clickProvider = CachedProvider.of(new ClickSourceFactory(this.bidderQueueProvider, this.throttleProvider));
        this.clickFactory = new ClickFactory(scheduleSourceProvider);
        this.sanitizerFactory = new SanitizerFactory(context);
        this.sizeFactory = new SizeFactory(1, context);
        this.loggerProvider = CachedProvider.of(new LoggerFactory(bannerProvider, executor, 1));
        EventSender sender = new EventSender(preset, scheduleSourceProvider);
        EventFormatter formatter = new EventFormatter(1, context);
        List catalogSet = Collections.emptyList();
        List processorSet = new ArrayList<>(2);
        processorSet.add(sender);
        processorSet.add(formatter);
        // First list is empty; the second holds [sender, formatter] in that order. OptOutFactory
        // wraps it as eventsProvider.
        ListProvider processorCatalog = new ListProvider(catalogSet, processorSet);

        this.eventsProvider = CachedProvider.of(new OptOutFactory(processorCatalog, 1));
        this.eventsFactory = new EventsFactory(2, context);

        this.emptyFactory = new EmptyFactory();
        this.queueFactory = new QueueFactory(2, context);
        EncoderFactory queueStorage = new EncoderFactory(0, context);
        List queueProvider = Collections.emptyList();
        List queueStore = new ArrayList<>(1);
        queueStore.add(queueStorage);
        // First list is empty; the second holds only queueStorage. queueProvider is built from it.
        ListProvider qProvider = new ListProvider(queueProvider, queueStore);
        this.queueProvider = CachedProvider.of(new QueueStoreFactory(qProvider, 0));
        this.bufferFactory = new BufferFactory(3, context);
        this.fallbackFactory = new FallbackFactory();
    }

    @Override
    public AdManager adManager() {
        // Resolves the root provider on each call and casts the result. A ClassCastException
        // follows if the provider yields anything that is not an AdManager.
        return (AdManager) mainProvider.get();
    }

    @Override
    public AdapterRegistry adapterRegistry() {
        // Same pattern as adManager(): it casts whatever adapterProvider yields, so a
        // non-AdapterRegistry value throws ClassCastException.
        return (AdapterRegistry) adapterProvider.get();
    }

    @Override
    public AppComponent4 newRequestComponent(Environment execute, HostAdapter preset) {
        // Each call creates a new child that shares the parent appModule and this component, via
        // newSession, plus the given environment and host adapter.
        return new AppComponent4(appModule, newSession, execute, preset);
    }
}
