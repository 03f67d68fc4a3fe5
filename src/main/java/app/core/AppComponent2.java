/*
 * Builds the object graph for one component instance on top of the shared AppComponent5 graph and
 * the host objects passed to the constructor, then exposes parts of it through overriding
 * accessors. The constructor runs as one long, ordered wiring pass. Each provider or factory is
 * created from the shared graph, from module-level constants, or from providers assigned earlier
 * in the pass. Lists and maps of providers are then grouped into aggregates such as identitySet,
 * signalSet, gatewaySet and listenerSet, which feed the gateway and manager providers. The
 * accessors read those fields or hand graph and this component to each new Session.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wires the providers used by one component instance on top of the shared graph.
 */
public final class AppComponent2 extends BaseComponent {
    /**
     * Shared graph this component builds on; most factories below read its providers, and
     * createSession hands it to every Session along with this component.
     */
    public final AppComponent5 graph;
    /**
     * Read by configHolder, AppSignalsFactory, AppConfigSource and AppConfigReader during
     * construction, and again by getLogger on every call.
     */
    public final AppConfig appConfig;
    /**
     * Seeds many small components below, each built with hostContext plus a different integer;
     * getSettings reads its settings field directly rather than through a provider.
     */
    public final ContextHolder hostContext;
    /**
     * One ConsentFactory built from appConfig and passed to more than a dozen factories, so they
     * all share this single instance instead of each wrapping appConfig on its own.
     */
    public final ConsentFactory configHolder;
    /**
     * One wrapper passed to clientFactory, signalsAggregator, persistenceProvider, adLoader and
     * adapterFactory; getAuthProvider returns its value cast to AuthProvider.
     */
    public final Provider clientProvider;
    public final Provider httpProvider;
    /**
     * Takes httpProvider and configHolder, so it must be assigned after both; clientFactory,
     * routeProvider, executorProvider and requestSignal all read this same wrapper.
     */
    public final Provider cacheProvider;
    public final ClientFactory clientFactory;
    public final DeviceInfoHolder clientBuilder;
    public final Provider deviceProvider;
    /**
     * Built from clientBuilder and deviceProvider, which are assigned just before it;
     * rendererMapFactory, settingsRepository and bridgeSource all take this one wrapper.
     */
    public final Provider sessionProvider;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    /**
     * Joins identitySet on its collections side, next to bridgeIdentity, rather than among the
     * single entries.
     */
    public final Provider rendererRegistry;
    public final Provider routeProvider;
    /**
     * Holds a TaskQueue built from deviceProvider; handlerChain and schedulerProvider both take
     * it.
     */
    public final Provider routerProvider;
    public final Provider handlerChain;
    public final Provider pipeline;
    /**
     * Shared by every bridge-driven component built here: bridgeIdentity, scheduleFactory,
     * sessionStoreListener, sessionFactory, timerQueue, eventRegistry, scheduler, dispatcher and
     * viewSignal each receive this same wrapper.
     */
    public final Provider sessionStoreProvider;
    public final Provider consentProvider;
    /**
     * Plain object rather than a provider; eventListener and serviceRequest both receive this
     * instance, so both work against one bus.
     */
    public final EventBus eventBus;
    public final Provider adSettings;
    public final Provider identityProvider;
    public final Provider appSignals;
    public final Provider lifecycleProvider;
    public final SignalsSource signalsSource;
    /**
     * Holds a RetryPolicy built from httpProvider; consentManager, adLoader and manager read it.
     */
    public final Provider analyticsProvider;
    public final Provider consentManager;
    public final Provider cacheRepository;
    public final SignalsFactory signalsFactory;
    /**
     * Built from sessionProvider and lazyPermissions; networkRequester, analyticsSource,
     * lastProvider, lifecycleState, uiProvider and shortcutProvider each pair it with
     * ExecutorModule.executor.
     */
    public final Provider settingsRepository;
    public final Provider networkRequester;
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final Provider taskScheduler;
    public final ScheduleFactory scheduleFactory;
    /**
     * Built from hostContext with the integer 3; it joins gatewaySet on the collections side,
     * alongside scheduleFactory.
     */
    public final common.ProviderHolder providerHolder;
    public final Provider requestFactory;
    public final NativeLoader nativeLoader;
    public final Provider loaderProvider;
    public final Provider sessionCache;
    public final Provider metricsCollector;
    /**
     * Built from routeConfigProvider and metricsCollector; routeListener, routeHandler,
     * routeMatcher, pageRouter, tokenStore and dialogProvider pair it with routes, and factory
     * wraps it.
     */
    public final Provider factoryProvider;
    /**
     * Wraps factoryProvider; requestSignal and sessionService each take both this and
     * factoryProvider.
     */
    public final DelegatingFactory factory;
    public final Provider gateProvider;
    public final Provider uuidProvider;
    public final Provider appService;
    public final Provider serviceChain;
    /**
     * Built from hostContext and gatewaySet; adLoader takes it, and getDataStore returns its
     * value.
     */
    public final Provider gateway;
    public final Provider timeoutProvider;
    public final Provider sessionService;
    public final Provider persistenceProvider;
    public final Provider bridgeSource;
    public final Provider configSource;
    public final Provider analyticsSource;
    public final Provider pendingReceivers;
    public final Provider lastProvider;
    public final Provider bannerConfig;
    public final Provider groupProvider;
    public final Provider bannerProvider;
    public final Provider cacheSettings;
    /**
     * Last and largest aggregate of the constructor; getSessionState returns its value.
     */
    public final Provider manager;
    public final SessionFactory sessionFactory;
    public final common.SignalSource signalSource;
    public final RouteMatcher routeMatcher;
    public final TimerQueue timerQueue;
    public final PageLoader pageLoader;
    public final PageRouter pageRouter;
    public final Provider lifecycleState;
    public final EventRegistry eventRegistry;
    public final NetworkMonitor networkMonitor;
    public final TokenStore tokenStore;
    public final Provider uiProvider;
    public final Scheduler scheduler;
    public final RetryPolicy retryPolicy;
    public final UrlResolver urlResolver;
    public final HeaderFilter headerFilter;
    public final CookieJar cookieJar;
    public final Provider dialogProvider;
    public final Provider shortcutProvider;
    public final Provider pageProvider;
    public final Dispatcher dispatcher;
    public final BundleReader bundleReader;
    public final TaskQueue taskQueue;
    public final Provider navigator;
    public final LoggerSink loggerSink;
    public final Provider viewProvider;
    public final TagManager tagManager;
    public final CrashReporter crashReporter;
    public final TraceRecorder traceRecorder;
    public final Provider scriptProvider;
    public final PriorityTaskQueue priorityQueue;
    public final UiState uiState;
    /**
     * Refers to this component itself; createSession and the app-open renderer reach the component
     * through it.
     */
    public final AppComponent2 self;

    /**
     * The clock parameter is used only by signalsFactory and events only by groupProvider;
     * permissions and tasks are reached only through Lazy.ofNullable wrappers. routes and bridge
     * each feed several components below.
     */
    public AppComponent2(final AppComponent5 graph, final routing.Routes routes, final timing.Clock clock, final eventing.Events events, final jsbridge.Bridge bridge, final ContextHolder hostContext, final AppConfig appConfig, final Permissions permissions, final TaskList tasks) {
        // Assigned first so that self already holds this component when lazySelf is built later in
        // the constructor.
        this.self = this;
        this.graph = graph;
        this.appConfig = appConfig;
        this.hostContext = hostContext;
        // Must come before every factory that takes configHolder; reading a blank final field
        // before it is assigned does not compile, and the same rule fixes the order of the other
        // field assignments.
        this.configHolder = new ConsentFactory(appConfig);
        // The integer arguments passed to this and later factories are passed through unchanged;
        // the same factory class appears with different integers and arguments elsewhere in the
        // constructor.
        this.clientProvider = Providers.singleton(new ClientProviderFactory(graph.clientConfigProvider, 5));
        this.httpProvider = Providers.singleton(http.HttpModule.client);
        this.cacheProvider = Providers.singleton(new CacheFactory(graph.cacheDirProvider, graph.preferences, this.configHolder, this.httpProvider, app.core.ClockModule.clock, 0));
        this.clientFactory = new ClientFactory(graph.configLazy, graph.contextFactory, graph.applicationInfoFactory, this.configHolder, app.core.ClockModule.clock, this.clientProvider, this.cacheProvider);
        this.clientBuilder = new DeviceInfoHolder(graph.contextFactory);
        this.deviceProvider = Providers.singleton(device.DeviceModule.info);
        this.sessionProvider = Providers.singleton(new SessionProviderFactory(graph.contextFactory, this.clientBuilder, graph.applicationInfoFactory, device.DeviceModule.timeout, this.deviceProvider));
        this.signalsProvider = Providers.singleton(eventing.EventModule.signals);
        this.rendererProvider = Providers.singleton(device.DeviceModule.renderer);
        // The size argument matches the two put calls that follow; the map keys renderer providers
        // by ComponentType.
        final MapBuilder rendererMapBuilder = new MapBuilder(2);
        rendererMapBuilder.put(ComponentType.SIGNALS, this.signalsProvider);
        rendererMapBuilder.put(ComponentType.RENDERER, this.rendererProvider);
        final MapProvider rendererMap = rendererMapBuilder.build();
        // Combines sessionProvider with the two-entry renderer map; only rendererRegistry uses it.
        final RendererMapFactory rendererMapFactory = new RendererMapFactory(this.sessionProvider, rendererMap);
        this.rendererRegistry = Providers.singleton(new RegistryFactory(ExecutorModule.executor, rendererMapFactory, 2));
        // Two route entries and an empty collections list, so routeSet holds just the adapter
        // route and the routing route, in that order.
        final List routeEntries = new ArrayList<>(2);
        final List routeCollections = Collections.emptyList();
        routeEntries.add(adapters.AdapterModule.route);
        routeEntries.add(routing.RouteModule.route);
        final ListProvider routeSet = new ListProvider(routeEntries, routeCollections);
        this.routeProvider = Providers.singleton(new RouteFactory(this.cacheProvider, routeSet, graph.routeConfigProvider, 2));
        // Handler set with a single entry, http.HttpModule.handler, and no collections;
        // handlerChain is its only user.
        final List handlerEntries = new ArrayList<>(1);
        final List handlerCollections = Collections.emptyList();
        handlerEntries.add(http.HttpModule.handler);
        final ListProvider handlerSet = new ListProvider(handlerEntries, handlerCollections);
        // routerProvider has to exist before handlerChain, which takes it together with
        // handlerSet.
        this.routerProvider = Providers.singleton(new TaskQueue(3, this.deviceProvider));
        this.handlerChain = Providers.singleton(new HandlerChainFactory(handlerSet, this.routerProvider, 1));
        // Depends on both routeProvider and handlerChain; pipeline then becomes one of the two
        // entries of identitySet.
        this.pipeline = Providers.singleton(new PipelineFactory(this.routeProvider, this.handlerChain, 0));
        this.sessionStoreProvider = Providers.singleton(new SessionStoreFactory(graph.sessionStoreSource, graph.configLazy, 0));
        // Local IdentityFactory from the bridge and sessionStoreProvider; it joins identitySet on
        // the collections side. A second IdentityFactory with different arguments is built for
        // identityProvider.
        final IdentityFactory bridgeIdentity = new IdentityFactory(bridge, this.sessionStoreProvider);
        this.consentProvider = Providers.singleton(consent.ConsentModule.provider);
        final EventSourceFactory eventSource = new EventSourceFactory(graph.contextFactory);
        this.eventBus = new EventBus(eventSource, graph.eventBusProvider);
        // eventListener links the event bus to graph.stateHolder, and adSettingsSource pairs it
        // with consentProvider before adSettings wraps both with the executor.
        final EventListenerFactory eventListener = new EventListenerFactory(this.eventBus, graph.stateHolder);
        final AdSettingsSource adSettingsSource = new AdSettingsSource(this.consentProvider, eventListener);
        this.adSettings = Providers.singleton(new AdSettingsFactory(adSettingsSource, ExecutorModule.executor, 2));
        // The adds into the two lists are interleaved, but each list keeps its own order: entries
        // are pipeline then adSettings, collections are rendererRegistry then bridgeIdentity.
        final List identityEntries = new ArrayList<>(2);
        final List identityCollections = new ArrayList<>(2);
        identityCollections.add(this.rendererRegistry);
        identityEntries.add(this.pipeline);
        identityCollections.add(bridgeIdentity);
        identityEntries.add(this.adSettings);
        final ListProvider identitySet = new ListProvider(identityEntries, identityCollections);
        final SignalsCollector signalsCollector = new SignalsCollector(identitySet);
        // Wraps signalsCollector over identitySet; sessionCache, requestPipeline, adLoader and
        // manager all take this provider.
        this.identityProvider = Providers.singleton(new IdentityFactory(ExecutorModule.executor, graph.identityConfigProvider, signalsCollector, 1));
        // Single-key measurement map, kept apart from the eight-key settings map; signalsSource
        // takes the two maps as separate arguments.
        final NpaSettingFactory npaSetting = new NpaSettingFactory(0, graph.measurementSettings);
        final MapBuilder measurementMapBuilder = new MapBuilder(1);
        measurementMapBuilder.put("setAppMeasurementNPA", npaSetting);
        final MapProvider measurementMap = measurementMapBuilder.build();
        this.appSignals = Providers.singleton(new AppSignalsFactory(appConfig, graph.contextFactory, 0));
        // appSignals must already exist because cookieSetting takes it; appSignals then feeds over
        // ten more components further down.
        final common.CookieSettingFactory cookieSetting = new common.CookieSettingFactory(1, this.appSignals);
        final ClientProviderFactory renderInBrowserSetting = new ClientProviderFactory(graph.renderInBrowserProvider, 0);
        this.lifecycleProvider = Providers.singleton(new ContentUrlSettingFactory(graph.stateHolder, 0));
        final ContentVerticalSettingFactory contentVerticalSetting = new ContentVerticalSettingFactory(graph.stateHolder, 0);
        final ConsentConfigSettingFactory consentConfigSetting = new ConsentConfigSettingFactory(0, graph.contextFactory);
        final InspectorGestureSettingFactory inspectorGestureSetting = new InspectorGestureSettingFactory(graph.settingsProvider, 0);
        final TestModeSettingFactory testModeSetting = new TestModeSettingFactory(graph.settingsProvider, 0);
        final PolicyViolationsSettingFactory policyViolationsSetting = new PolicyViolationsSettingFactory(0, graph.settingsProvider);
        // The size argument matches the eight put calls; lifecycleProvider is the only value here
        // that is also kept as a field.
        final MapBuilder settingsMapBuilder = new MapBuilder(8);
        settingsMapBuilder.put("setCookie", cookieSetting);
        settingsMapBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settingsMapBuilder.put("contentUrlOptedOutSetting", this.lifecycleProvider);
        settingsMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        settingsMapBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsMapBuilder.put("setInspectorGesture", inspectorGestureSetting);
        settingsMapBuilder.put("setTestMode", testModeSetting);
        settingsMapBuilder.put("setPolicyViolations", policyViolationsSetting);
        final MapProvider settingsMap = settingsMapBuilder.build();
        // Joins the measurement and settings maps; the only consumer is manager.
        this.signalsSource = new SignalsSource(measurementMap, settingsMap);
        // Local config built from four analytics providers of the graph; only consentManager takes
        // it.
        final AnalyticsConfigFactory analyticsConfig = new AnalyticsConfigFactory(graph.analyticsConfigProvider, graph.analyticsEndpointProvider, graph.analyticsStoreProvider, graph.analyticsClientProvider);
        this.analyticsProvider = Providers.singleton(new RetryPolicy(1, this.httpProvider));
        this.consentManager = Providers.singleton(new ConsentManagerFactory(hostContext, graph.routeConfigProvider, analyticsConfig, this.analyticsProvider, graph.consentStoreProvider));
        this.cacheRepository = Providers.singleton(new CacheRepositoryFactory(graph.contextFactory, graph.preferences, 2));
        this.signalsFactory = new SignalsFactory(clock, this.cacheRepository);
        // One lazy wrapper around the permissions argument, shared by settingsRepository and
        // permissionSignal.
        final Lazy lazyPermissions = Lazy.ofNullable(permissions);
        this.settingsRepository = Providers.singleton(new SignalsFactory(this.sessionProvider, lazyPermissions, 2));
        this.networkRequester = Providers.singleton(new PageRouter(this.settingsRepository, ExecutorModule.executor, 1));
        this.executorProvider = Providers.singleton(new AdSettingsFactory(this.cacheProvider, graph.cacheDirProvider, 1));
        this.schedulerProvider = Providers.singleton(new SchedulerProviderFactory(this.routerProvider, graph.analyticsClientProvider, graph.preferences, 0));
        this.taskScheduler = Providers.singleton(new TaskSchedulerFactory(this.executorProvider, this.schedulerProvider, 0));
        this.scheduleFactory = new ScheduleFactory(bridge, this.sessionStoreProvider);
        this.providerHolder = new common.ProviderHolder(3, hostContext);
        this.requestFactory = Providers.singleton(new SessionFactory(this.graph.settingsProvider, this.configHolder, this.httpProvider, 2));
        // Built from requestFactory, so requestFactory must be assigned first; nativeLoader later
        // becomes a gateway entry.
        this.nativeLoader = new NativeLoader(this.requestFactory, 0);
        // loaderSource is shared by loaderProvider, loaderTask and requestPipeline, so all three
        // see one instance.
        final LoaderSource loaderSource = new LoaderSource(this.appSignals);
        this.loaderProvider = Providers.singleton(new LoaderFactory(this.appSignals, loaderSource, 2));
        this.sessionCache = Providers.singleton(new PageRouter(this.identityProvider, this.appSignals, 2));
        this.metricsCollector = Providers.singleton(new ScheduleFactory(this.graph.routeConfigProvider, this.graph.preferences, this.configHolder, 1));
        this.factoryProvider = Providers.singleton(new RegistryFactory(this.graph.routeConfigProvider, this.metricsCollector, 0));
        this.factory = new DelegatingFactory(this.factoryProvider);
        // Start of the signal factories; each is a local used only as an element of signalSet,
        // apart from loaderSource and the shared providers they read.
        final RequestSignalFactory requestSignal = new RequestSignalFactory(this.factory, this.graph.requestTimeoutProvider, this.factoryProvider, this.cacheRepository, this.configHolder, this.cacheProvider);
        final AppInfoSignalFactory appInfoSignal = new AppInfoSignalFactory(this.graph.appInfoSignalProvider, this.configHolder, this.graph.contextFactory, this.graph.storageProvider, 1);
        final ConfigSignalFactory configSignal = new ConfigSignalFactory(this.graph.routeConfigProvider, this.configHolder, 2);
        final List clockEntries = new ArrayList<>(1);
        final List clockCollections = Collections.emptyList();
        clockEntries.add(app.core.ClockModule.clock);
        // One-entry list of the module clock; executorSignal and clockSignal both take this same
        // clockSet.
        final ListProvider clockSet = new ListProvider(clockEntries, clockCollections);
        final ExecutorSignalFactory executorSignal = new ExecutorSignalFactory(ExecutorModule.executor, this.graph.contextFactory, clockSet, 1);
        final DeviceSignalFactory deviceSignal = new DeviceSignalFactory(this.graph.uuidSourceProvider, this.graph.deviceSignalProvider, this.graph.displayMetricsProvider);
        final CacheRepositoryFactory appSignalsCache = new CacheRepositoryFactory(this.appSignals, ExecutorModule.executor, 1);
        final TestModeSettingFactory clockSignal = new TestModeSettingFactory(clockSet, 3);
        final GatewayFactory configSourceSignal = new GatewayFactory(ExecutorModule.executor, new AppConfigSource(appConfig), 2);
        final ContextSignalFactory contextSignal = new ContextSignalFactory(this.graph.contextFactory, 1);
        final EventTaskFactory loaderTask = new EventTaskFactory(loaderSource, this.loaderProvider, 2);
        final PermissionSignalFactory permissionSignal = new PermissionSignalFactory(2, lazyPermissions);
        final PackageSignalFactory packageSignal = new PackageSignalFactory(ExecutorModule.executor, this.configHolder, this.graph.applicationInfoFactory, this.graph.preferences, 1);
        final DisplaySignalFactory displaySignal = new DisplaySignalFactory(this.graph.contextFactory);
        this.gateProvider = Providers.singleton(new RouteFactory(this.graph.gateConfigProvider, this.graph.contextFactory, ExecutorModule.executor, 3));
        final GateSignalFactory gateSignal = new GateSignalFactory(this.gateProvider, ExecutorModule.executor, 2);
        final LocaleSignalFactory localeSignal = new LocaleSignalFactory(ExecutorModule.executor, this.graph.contextFactory, this.graph.applicationInfoFactory, 1);
        final EventTaskFactory contextTask = new EventTaskFactory(ExecutorModule.executor, this.graph.contextFactory, 3);
        final PriorityTaskQueue executorQueue = new PriorityTaskQueue(2, ExecutorModule.executor);
        final PipelineFactory pipelineSignal = new PipelineFactory(this.graph.pipelineConfigProvider, this.graph.contextFactory, 1);
        final TraceRecorder executorTrace = new TraceRecorder(1, ExecutorModule.executor);
        final NetworkSignalFactory networkSignal = new NetworkSignalFactory(ExecutorModule.executor, this.graph.renderInBrowserProvider, 3);
        final RuntimeSignalFactory runtimeSignal = new RuntimeSignalFactory(ExecutorModule.executor, this.graph.storageProvider, 2);
        // uuidProvider is kept as a field, although sessionSignal is the only component here that
        // takes it.
        this.uuidProvider = Providers.singleton(new UuidFactory(1, this.graph.uuidSourceProvider));
        final SessionSignalFactory sessionSignal = new SessionSignalFactory(ExecutorModule.executor, this.graph.identityConfigProvider, app.core.ClockModule.clock, this.graph.sessionSignalProvider, this.appSignals, this.configHolder, this.uuidProvider, this.graph.uuidSourceProvider, 1);
        final EnvironmentSignalFactory environmentSignal = new EnvironmentSignalFactory(ExecutorModule.executor, this.graph.contextFactory, 1);
        final TaskSignalFactory taskSignal = new TaskSignalFactory(Lazy.ofNullable(tasks), 1);
        final MemorySignalFactory memorySignal = new MemorySignalFactory(this.deviceProvider, this.httpProvider, 1);
        final GeoSignalFactory geoSignal = new GeoSignalFactory(this.graph.geoProvider, this.configHolder, app.core.ClockModule.clock);
        final GestureSignalFactory gestureSignal = new GestureSignalFactory(ExecutorModule.executor, this.graph.settingsProvider, 2);
        final BatterySignalFactory batterySignal = new BatterySignalFactory(ExecutorModule.executor, this.graph.identityConfigProvider, app.core.ClockModule.clock, this.appSignals, this.configHolder, this.graph.configLazy, 0);
        final ServiceChainFactory serviceSignal = new ServiceChainFactory(ExecutorModule.executor, this.configHolder, 2);
        final StorageSignalFactory storageSignal = new StorageSignalFactory(this.graph.contextFactory, this.graph.storageProvider, this.graph.identityConfigProvider, 1);
        final UserSignalFactory userSignal = new UserSignalFactory(ExecutorModule.executor, this.configHolder, this.graph.userProvider, 1);
        final FeatureSignalFactory featureSignal = new FeatureSignalFactory(2, this.graph.contextFactory);
        // Sizes match what follows: 34 add calls and no collection adds. Two elements come
        // straight from the graph, and graph.appInfoSignalProvider is also wrapped by
        // appInfoSignal, so it reaches the set twice.
        final ListBuilder2 signalSetBuilder = new ListBuilder2(34, 0);
        signalSetBuilder.add(requestSignal);
        signalSetBuilder.add(appInfoSignal);
        signalSetBuilder.add(configSignal);
        signalSetBuilder.add(executorSignal);
        signalSetBuilder.add(deviceSignal);
        signalSetBuilder.add(appSignalsCache);
        signalSetBuilder.add(clockSignal);
        signalSetBuilder.add(configSourceSignal);
        signalSetBuilder.add(contextSignal);
        signalSetBuilder.add(loaderTask);
        signalSetBuilder.add(permissionSignal);
        signalSetBuilder.add(packageSignal);
        signalSetBuilder.add(displaySignal);
        signalSetBuilder.add(gateSignal);
        signalSetBuilder.add(localeSignal);
        signalSetBuilder.add(this.graph.appInfoSignalProvider);
        signalSetBuilder.add(contextTask);
        signalSetBuilder.add(this.graph.extraSignalProvider);
        signalSetBuilder.add(executorQueue);
        signalSetBuilder.add(pipelineSignal);
        signalSetBuilder.add(executorTrace);
        signalSetBuilder.add(networkSignal);
        signalSetBuilder.add(runtimeSignal);
        signalSetBuilder.add(sessionSignal);
        signalSetBuilder.add(environmentSignal);
        signalSetBuilder.add(taskSignal);
        signalSetBuilder.add(memorySignal);
        signalSetBuilder.add(geoSignal);
        signalSetBuilder.add(gestureSignal);
        signalSetBuilder.add(batterySignal);
        signalSetBuilder.add(serviceSignal);
        signalSetBuilder.add(storageSignal);
        signalSetBuilder.add(userSignal);
        signalSetBuilder.add(featureSignal);
        // The order of the add calls above is the element order of signalSet.
        final ListProvider signalSet = signalSetBuilder.build();
        // Aggregates the 34-element signal set with clientProvider and the analytics store;
        // requestPipeline is its only user.
        final SignalsAggregatorFactory signalsAggregator = new SignalsAggregatorFactory(this.graph.contextFactory, signalSet, this.clientProvider, this.graph.analyticsStoreProvider);
        // requestPipeline is shared by serviceRequest and manager, so the app service chain and
        // the manager use the same pipeline object.
        final RequestPipelineFactory requestPipeline = new RequestPipelineFactory(this.identityProvider, this.graph.applicationInfoFactory, loaderSource, this.clientBuilder, this.loaderProvider, this.sessionCache, this.graph.stateHolder, this.deviceProvider, signalsAggregator);
        final ServiceRequestFactory serviceRequest = new ServiceRequestFactory(this.graph.contextFactory, requestPipeline, this.consentProvider, this.eventBus, this.graph.stateHolder);
        // Chain: serviceRequest feeds appService, which feeds serviceChain, which becomes the last
        // entry of gatewaySet; navigator also reads appService.
        this.appService = Providers.singleton(new AppServiceFactory(serviceRequest, this.graph.stateHolder, 4));
        this.serviceChain = Providers.singleton(new ServiceChainFactory(this.appService, ExecutorModule.executor, 1));
        // Capacities match the adds: five entries (signalsFactory, networkRequester,
        // taskScheduler, nativeLoader, serviceChain) and two collections (scheduleFactory,
        // providerHolder).
        final List gatewayEntries = new ArrayList<>(5);
        final List gatewayCollections = new ArrayList<>(2);
        gatewayEntries.add(this.signalsFactory);
        gatewayEntries.add(this.networkRequester);
        gatewayEntries.add(this.taskScheduler);
        gatewayCollections.add(this.scheduleFactory);
        gatewayCollections.add(this.providerHolder);
        gatewayEntries.add(this.nativeLoader);
        gatewayEntries.add(this.serviceChain);
        final ListProvider gatewaySet = new ListProvider(gatewayEntries, gatewayCollections);
        this.gateway = Providers.singleton(new GatewayFactory(hostContext, gatewaySet));
        final AppConfigReader appConfigReader = new AppConfigReader(appConfig);
        this.timeoutProvider = Providers.singleton(timeouts.TimeoutModule.timeout);
        // Takes consentManager, factory, appSignals, appConfigReader and timeoutProvider, so all
        // must be assigned first; adLoader then takes sessionService.
        this.sessionService = Providers.singleton(new SessionServiceFactory(this.consentManager, this.graph.applicationInfoFactory, this.factory, this.graph.requestTimeoutProvider, this.appSignals, appConfigReader, this.timeoutProvider, this.graph.routeConfigProvider, this.graph.gateConfigProvider));
        // Wraps self while the constructor is still running: every field assigned after this
        // point, including manager, is still null at this moment.
        final Lazy lazySelf = Lazy.of(this.self);
        this.persistenceProvider = Providers.singleton(new PersistenceFactory(this.graph.contextFactory, this.graph.identityConfigProvider, this.graph.consentConfigSettingFactory, this.clientProvider, 0));
        final RendererConfigFactory rendererConfig = new RendererConfigFactory(0, this.graph.rendererConfig);
        // Built with routing.Routes.defaults, not the routes argument; appOpenRenderer reads it.
        this.bridgeSource = Providers.singleton(new SessionSignalFactory(routing.Routes.defaults, this.appSignals, this.graph.gateConfigProvider, this.persistenceProvider, this.graph.applicationInfoFactory, this.graph.policyViolationsSettingFactory, this.sessionProvider, rendererConfig, 0));
        final AppOpenRendererFactory appOpenRenderer = new AppOpenRendererFactory(lazySelf, this.appSignals, this.graph.appOpenProvider, this.bridgeSource, 1);
        final MapBuilder rendererFactoryBuilder = new MapBuilder(1);
        // Single named renderer factory; configSource wraps this one-key map.
        rendererFactoryBuilder.put("FirstPartyRendererAppOpen", appOpenRenderer);
        final MapProvider rendererFactories = rendererFactoryBuilder.build();
        this.configSource = Providers.singleton(new common.ProviderHolder(2, rendererFactories));
        // Gathers identity, consent, gateway, session service, renderer config and analytics
        // providers; only manager takes it.
        final AdLoaderFactory adLoader = new AdLoaderFactory(this.graph.contextFactory, this.identityProvider, this.consentManager, this.gateway, this.sessionService, this.graph.consentStoreProvider, this.configSource, this.graph.identityConfigProvider, this.analyticsProvider, this.clientProvider);
        final RouteListenerFactory routeListener = new RouteListenerFactory(routes, this.factoryProvider, 1);
        this.analyticsSource = Providers.singleton(new GroupFactory(this.settingsRepository, ExecutorModule.executor, 0));
        // Two receiver entries, routeListener then analyticsSource, and no collections;
        // pendingReceivers wraps the set.
        final List receiverEntries = new ArrayList<>(2);
        final List receiverCollections = Collections.emptyList();
        receiverEntries.add(routeListener);
        receiverEntries.add(this.analyticsSource);
        final ListProvider receiverSet = new ListProvider(receiverEntries, receiverCollections);
        this.pendingReceivers = Providers.singleton(new ClientProviderFactory(receiverSet, 2));
        // Built from a literal null and passed to manager as is.
        final Lazy lazyMissing = Lazy.ofNullable(null);
        final ManifestReader manifestReader = new ManifestReader(this.graph.contextFactory);
        final PackageDetailsFactory packageDetails = new PackageDetailsFactory(this.graph.contextFactory, this.graph.appOpenProvider, this.graph.installInfo, this.graph.installSource, this.graph.packageDetailsProvider, this.graph.clientConfigProvider);
        // packageDetails is one instance shared by packageInfoCollector and signalsMerger, so both
        // read the same package data.
        final PackageInfoCollector packageInfoCollector = new PackageInfoCollector(manifestReader, packageDetails);
        final SignalsReader signalsReader = new SignalsReader(this.appSignals);
        final SignalsMerger signalsMerger = new SignalsMerger(signalsReader, packageDetails);
        final AdapterFactory adapterFactory = new AdapterFactory(this.graph.contextFactory, this.configHolder, signalsMerger, this.graph.identityConfigProvider, this.consentProvider, this.clientProvider);
        // Set with a single adapter factory; listenerRegistry takes it.
        final SetBuilder adapterSetBuilder = new SetBuilder();
        adapterSetBuilder.add(adapterFactory);
        final SetProvider adapterSet = adapterSetBuilder.build();
        final RouteHandlerFactory routeHandler = new RouteHandlerFactory(routes, this.factoryProvider, 1);
        this.lastProvider = Providers.singleton(new LoaderFactory(this.settingsRepository, ExecutorModule.executor, 0));
        this.bannerConfig = Providers.singleton(new BannerConfigFactory(this.graph.contextFactory, this.configHolder, this.graph.applicationInfoFactory, this.graph.stateHolder, this.graph.deviceSignalProvider, this.graph.clientConfigProvider));
        this.groupProvider = Providers.singleton(new TokenStore(events, this.bannerConfig, 1));
        this.bannerProvider = Providers.singleton(new BannerFactory(this.executorProvider, ExecutorModule.executor, this.schedulerProvider, 0));
        final SessionStoreListener sessionStoreListener = new SessionStoreListener(this.sessionStoreProvider);
        final FeatureSignalFactory hostFeature = new FeatureSignalFactory(1, hostContext);
        final EventTaskFactory requestTask = new EventTaskFactory(this.requestFactory, ExecutorModule.executor, 1);
        final PageSource pageSource = new PageSource(this.graph.contextFactory, this.graph.pipelineConfigProvider);
        this.cacheSettings = Providers.singleton(new RouteMatcher(pageSource, ExecutorModule.executor, 2));
        // Sizes match the adds: six entries (routeHandler, lastProvider, groupProvider,
        // bannerProvider, requestTask, cacheSettings) and two collections (sessionStoreListener,
        // hostFeature).
        final List listenerEntries = new ArrayList<>(6);
        final List listenerCollections = new ArrayList<>(2);
        listenerEntries.add(routeHandler);
        listenerEntries.add(this.lastProvider);
        listenerEntries.add(this.groupProvider);
        listenerEntries.add(this.bannerProvider);
        listenerCollections.add(sessionStoreListener);
        listenerCollections.add(hostFeature);
        listenerEntries.add(requestTask);
        listenerEntries.add(this.cacheSettings);
        final ListProvider listenerSet = new ListProvider(listenerEntries, listenerCollections);
        final ListenerCollection listenerCollection = new ListenerCollection(listenerSet);
        // Combines the adapter set and the listener collection; manager takes the result.
        final ListenerRegistry listenerRegistry = new ListenerRegistry(adapterSet, listenerCollection);
        // Takes eleven arguments gathered from almost the whole pass, so it cannot move earlier;
        // getSessionState reads this provider.
        this.manager = Providers.singleton(new ManagerFactory(this.clientFactory, this.configHolder, this.identityProvider, this.signalsSource, adLoader, this.pendingReceivers, lazyMissing, packageInfoCollector, requestPipeline, listenerRegistry, this.analyticsProvider));
        // From here on, no other line of this class reads the components built; they are reachable
        // only through their public fields.
        this.sessionFactory = new SessionFactory(bridge, this.sessionStoreProvider);
        this.signalSource = new common.SignalSource(2, hostContext);
        this.routeMatcher = new RouteMatcher(routes, this.factoryProvider);
        this.timerQueue = new TimerQueue(bridge, this.sessionStoreProvider);
        this.pageLoader = new PageLoader(1, hostContext);
        this.pageRouter = new PageRouter(routes, this.factoryProvider);
        // Another settingsRepository consumer paired with the executor, like analyticsSource,
        // lastProvider, uiProvider and shortcutProvider.
        this.lifecycleState = Providers.singleton(new EnvironmentSignalFactory(this.settingsRepository, ExecutorModule.executor, 0));
        this.eventRegistry = new EventRegistry(this.sessionStoreProvider);
        this.networkMonitor = new NetworkMonitor(0, hostContext);
        this.tokenStore = new TokenStore(routes, this.factoryProvider, 0);
        this.uiProvider = Providers.singleton(new RouteMatcher(this.settingsRepository, ExecutorModule.executor, 1));
        this.scheduler = new Scheduler(bridge, this.sessionStoreProvider);
        this.retryPolicy = new RetryPolicy(2, hostContext);
        this.urlResolver = new UrlResolver(2, hostContext);
        this.headerFilter = new HeaderFilter(1, hostContext);
        this.cookieJar = new CookieJar(0, hostContext);
        this.dialogProvider = Providers.singleton(new DialogFactory(routes, this.factoryProvider, 0));
        this.shortcutProvider = Providers.singleton(new GateSignalFactory(this.settingsRepository, ExecutorModule.executor, 1));
        this.pageProvider = Providers.singleton(new PageFactory(this.executorProvider, this.schedulerProvider));
        this.dispatcher = new Dispatcher(this.sessionStoreProvider);
        this.bundleReader = new BundleReader(hostContext);
        this.taskQueue = new TaskQueue(1, hostContext);
        this.navigator = Providers.singleton(new RuntimeSignalFactory(this.appService, ExecutorModule.executor, 1));
        this.loggerSink = new LoggerSink(0, hostContext);
        // View set with no entries and two collections: viewSignal from the bridge and viewSource
        // from hostContext.
        final common.ViewSignalFactory viewSignal = new common.ViewSignalFactory(bridge, this.sessionStoreProvider);
        final ViewSource viewSource = new ViewSource(1, hostContext);
        final List viewEntries = Collections.emptyList();
        final List viewCollections = new ArrayList<>(2);
        viewCollections.add(viewSignal);
        viewCollections.add(viewSource);
        final ListProvider viewSet = new ListProvider(viewEntries, viewCollections);
        this.viewProvider = Providers.singleton(new ContentVerticalSettingFactory(viewSet, 1));
        this.tagManager = new TagManager(2, hostContext);
        this.crashReporter = new CrashReporter();
        this.traceRecorder = new TraceRecorder(2, hostContext);
        // Script set with no entries and a single collection built from hostContext.
        final UuidFactory hostUuid = new UuidFactory(0, hostContext);
        final List scriptEntries = Collections.emptyList();
        final List scriptCollections = new ArrayList<>(1);
        scriptCollections.add(hostUuid);
        final ListProvider scriptSet = new ListProvider(scriptEntries, scriptCollections);
        this.scriptProvider = Providers.singleton(new ScriptFactory(scriptSet, 0));
        this.priorityQueue = new PriorityTaskQueue(3, hostContext);
        this.uiState = new UiState();
    }

    /**
     * Returns whatever the manager provider yields, cast to SessionState; a value of another type
     * throws ClassCastException here.
     */
    @Override
    public final SessionState getSessionState() {
        return (SessionState)this.manager.get();
    }

    /**
     * Builds a new Session on every call, never reusing one, and passes the shared graph and this
     * component along with the request and info.
     */
    @Override
    public final Session createSession(final SessionRequest request, final SessionInfo info) {
        return new Session(this.graph, this.self, request, info);
    }

    /**
     * The gateway provider's value cast to DataStore; a value of another type throws
     * ClassCastException.
     */
    @Override
    public final DataStore getDataStore() {
        return (DataStore)this.gateway.get();
    }

    /**
     * Returns the field straight from hostContext on each call, so a change to that field shows up
     * on the next call.
     */
    @Override
    public final Settings getSettings() {
        return this.hostContext.settings;
    }

    /**
     * Same provider that clientFactory and the other consumers use, cast to AuthProvider.
     */
    @Override
    public final AuthProvider getAuthProvider() {
        return (AuthProvider)this.clientProvider.get();
    }

    @Override
    public final Logger getLogger() {
        // The cast comes before the check; casting null never fails in Java, so a null logger
        // reaches checkNotNull unchanged.
        final Logger logger = (Logger)this.appConfig.logger;
        eventing.Events.checkNotNull(logger);
        return logger;
    }
}
