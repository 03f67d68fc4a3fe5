/*
 * Builds the ad rendering dependency graph inside its constructor. Each factory is created once
 * per instance and handed to the factories that need it, and the results are stored in public
 * final fields. Inputs come from the parent AppComponent's sources and the constructor arguments,
 * while one background executor, the ContextFactory over appHolder and networkProvider are shared
 * across many branches. Signal sources are gathered into one set for a collector, and renderers
 * into a keyed map for the ad loader; both meet in renderService. The overridden methods at the
 * bottom call get() on stored providers and cast the result, read the holders directly, or build a
 * new SessionComponent.
 */
package app.core;

import base.BaseProviders;
import base.Support;
import config.ConfigSource;
import display.DisplayInfo;
import factories.CookieSetterFactory;
import factories.HeaderFactory;
import factories.KeyFactory;
import factories.LoggerFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import rendering.RenderingProviders;
import request.DataSources;
import request.RequestProviders;
import request.RequestSource;
import shared.SharedProviders;
import signals.SignalSource;
import state.StateProviders;
import timing.TimingProviders;

/**
 * Extends AdComponentBase and implements its factory methods at the end. Every field is final and
 * assigned in the constructor, so the language guarantees each one is set once construction
 * returns.
 */
public final class RenderComponent extends AdComponentBase {

    /**
     * Set by a field initializer, which runs before the constructor body, so it is already
     * non-null when the constructor wraps it in selfInstance and when createSession passes it to
     * SessionComponent.
     */
    public final RenderComponent self = this;

    /**
     * Parent component: most factories below read their inputs from its public source fields, and
     * createSession passes it on unchanged.
     */
    public final AppComponent component;

    public final AppHolder appHolder;

    /**
     * Supplies the AdSettings returned by getSettings, and is also handed directly to many
     * factories near the end of the constructor.
     */
    public final ContextHolder contextHolder;

    /**
     * Built first from appHolder and passed to many later factories, including renderProvider,
     * eventFactory and several signal sources.
     */
    public final ContextFactory context;

    public final StateFactory stateFactory;

    /**
     * Backs getNetworkClock and is shared with eventFactory, the signal collector, the data queue,
     * the query list and the ad loader, so all of them draw from the same provider object.
     */
    public final ValueProvider networkClockProvider;

    public final ValueProvider baseProvider;

    public final ValueProvider renderProvider;

    public final EventFactory eventFactory;

    public final DeviceInfoFactory deviceInfoHolder;

    public final SingleDependencyFactory contextValue;

    public final ValueProvider dispatchProvider;

    public final ValueProvider rendererProvider;

    public final ValueProvider signalsProvider;

    public final ValueProvider rendererSource;

    public final ValueProvider sessionProvider;

    public final ValueProvider storeProvider;

    public final ValueProvider listProvider;

    public final ValueProvider bundleProvider;

    public final ValueProvider cacheProvider;

    public final ValueProvider configProvider;

    public final ValueProvider stateProvider;

    public final ClockFactory clock;

    public final ValueProvider adsProvider;

    public final ValueProvider settingsProvider;

    public final ValueProvider networkProvider;

    public final ValueProvider contentFlagProvider;

    public final DispatchRegistry dispatchRegistry;

    public final ValueProvider requestProvider;

    public final ValueProvider sessionFactory;

    public final ValueProvider mapperProvider;

    public final SignalsFactory signalsFactory;

    public final ValueProvider settingsRepo;

    public final ValueProvider sourceProvider;

    public final ValueProvider scheduleProvider;

    public final ValueProvider outputProvider;

    public final ValueProvider pipelineProvider;

    public final ScheduleFactory scheduleFactory;

    public final KeyFactory keyProvider;

    public final ValueProvider listenerProvider;

    public final ListenerWrapper wrapper;

    public final ValueProvider interceptorProvider;

    public final ValueProvider sinkProvider;

    public final ValueProvider outputBuilder;

    public final ValueProvider pathProvider;

    public final PathMapFactory mapFactory;

    public final ValueProvider schedulerProvider;

    public final ValueProvider sourceFactory;

    public final RendererRegistry rendererRegistry;

    public final ValueProvider rootProvider;

    public final ValueProvider appProvider;

    public final ValueProvider adStoreProvider;

    public final ValueProvider dateProvider;

    public final ValueProvider renderersProvider;

    public final ValueProvider dataQueueProvider;

    public final ValueProvider dataProvider;

    public final ValueProvider rendererMap;

    public final ValueProvider sharedSignalProvider;

    public final ValueProvider rendererSetProvider;

    public final ValueProvider sharedProvider;

    public final ValueProvider contextProvider;

    /**
     * Shadowed by the listener parameter inside createSession, so that method never reads this
     * field.
     */
    public final ValueProvider listener;

    public final ValueProvider zipProvider;

    public final ValueProvider resolverProvider;

    public final ValueProvider renderService;

    public final ListenerFactory bindingFactory;

    public final LoggerFactory logger;

    public final ResolverFactory resourceProvider;

    public final SessionHolder sessionHolder;

    public final StringFactory stringProvider;

    public final ValueProvider dataSource;

    public final TagProviderFactory tagProvider;

    public final HandlerFactory handlerProvider;

    public final ValueProvider viewProvider;

    public final LoaderFactory loaderProvider;

    public final RequestFactory formatProvider;

    public final EncoderFactory encoderProvider;

    public final SourceFactory adProvider;

    public final ValueProvider timerProvider;

    public final QueueFactory queueProvider;

    public final IdentityFactory identityProvider;

    public final BannerFactory bannerProvider;

    public final EventSourceFactory eventProvider;

    public final ValueProvider storeListProvider;

    public final ValueProvider assetProvider;

    public final ValueProvider urlProvider;

    public final ConfigLoader configLoader;

    public final TokenFactory tokenProvider;

    public final ListFactory listBuilder;

    public final ValueProvider metricProvider;

    public final ValueProvider headerProvider;

    public final ChainFactory chainProvider;

    public final ObjectPool pool;

    public final StatusFactory statusProvider;

    public final ValueProvider stateListProvider;

    public final BridgeFactory bridge;

    public final Bootstrap boot;

    public RenderComponent(
            final AppComponent component,
            final RequestSource requestSource,
            final SignalSource factorySource,
            final Support support,
            final ConfigSource configSource,
            final ContextHolder contextHolder,
            final AppHolder appHolder,
            final RequestOptions requestOptions,
            final TargetingOptions targetingOptions) {
        // Assignments follow dependency order. Java rejects reading a blank final field through
        // this before it is assigned, so a factory can only receive fields from earlier lines, and
        // moving an assignment below its first use stops compilation.
        this.component = component;
        this.appHolder = appHolder;
        this.contextHolder = contextHolder;
        this.context = new ContextFactory(appHolder);
        this.stateFactory = new StateFactory(this.context, 1);
        // The network clock comes from the parent's clockSource through a single-dependency
        // factory; getNetworkClock casts this provider's value to NetworkClock.
        this.networkClockProvider =
                ScopedProviders.cached(new SingleDependencyFactory(component.clockSource, 5));
        this.baseProvider = ScopedProviders.cached(SharedProviders.primary);
        // Needs context, baseProvider and stateFactory, which is why those are assigned just
        // above; eventFactory, storeProvider, scheduleProvider, pathMapSignal and others reuse it
        // later.
        this.renderProvider =
                ScopedProviders.cached(
                        new RenderFactory(
                                component.renderSource,
                                component.options,
                                this.context,
                                this.baseProvider,
                                this.stateFactory,
                                0));
        // Read once into a local and passed to the many factories below that take an executor, so
        // they all share one instance.
        final BackgroundExecutor background = ExecutorProviders.background;
        // Kept as a field and later passed as the first argument of RenderServiceFactory.
        this.eventFactory =
                new EventFactory(
                        component.eventSource,
                        component.appContext,
                        component.settingsSource,
                        this.context,
                        this.stateFactory,
                        this.networkClockProvider,
                        this.renderProvider);
        // Shared by rendererProvider and the renderer registry.
        this.deviceInfoHolder = new DeviceInfoFactory(component.appContext);
        this.contextValue = new SingleDependencyFactory(this.context, 4);
        this.dispatchProvider = ScopedProviders.cached(DisplayInfo.dispatch);
        // Combines the parent's app context and settings with device info, the context value and
        // the dispatch provider; the stage renderer, settingsRepo and dataProvider all build on
        // it.
        this.rendererProvider =
                ScopedProviders.cached(
                        new RendererProviderFactory(
                                component.appContext,
                                this.deviceInfoHolder,
                                component.settingsSource,
                                this.contextValue,
                                this.dispatchProvider));
        this.signalsProvider = ScopedProviders.cached(BaseProviders.signals);
        this.rendererSource = ScopedProviders.cached(DisplayInfo.renderer);
        final int mapSizeHint = ProviderMap.sizeHint;
        // Two-entry map keyed by RenderStage, mapping SIGNALS to the shared signals provider and
        // RENDERER to the display renderer; the builder capacity equals the number of puts.
        final ProviderMapBuilder stageBuilder = new ProviderMapBuilder(2);
        stageBuilder.put(RenderStage.SIGNALS, this.signalsProvider);
        stageBuilder.put(RenderStage.RENDERER, this.rendererSource);
        final ProviderMap stages = stageBuilder.build();
        // Pairs the general renderer provider with the per-stage map. sessionProvider then runs it
        // on the background executor and later joins the settings set.
        final StageRendererFactory stageRenderer =
                new StageRendererFactory(this.rendererProvider, stages);
        this.sessionProvider =
                ScopedProviders.cached(new SessionProviderFactory(background, stageRenderer, 2));
        final int setSizeHint = ProviderSet.sizeHint;
        // The render and request stores form the first list and the second list is empty;
        // storeProvider then combines this set with renderProvider and the parent's storeSource.
        final List storeSources = new ArrayList<>(2);
        storeSources.add(RenderingProviders.renderStore);
        storeSources.add(RequestProviders.requestStore);
        final ProviderSet storeSet = new ProviderSet(storeSources, Collections.emptyList());
        this.storeProvider =
                ScopedProviders.cached(
                        new StoreFactory(this.renderProvider, storeSet, component.storeSource, 2));
        // bundleSet holds only the secondary shared provider. It is first used by bundleProvider,
        // which also needs listProvider, so listProvider is assigned in between.
        final List bundleSources = new ArrayList<>(1);
        bundleSources.add(SharedProviders.secondary);
        final ProviderSet bundleSet = new ProviderSet(bundleSources, Collections.emptyList());
        this.listProvider = ScopedProviders.cached(new ListFactory(3, this.dispatchProvider));
        this.bundleProvider =
                ScopedProviders.cached(new BundleFactory(bundleSet, this.listProvider, 1));
        // Needs both storeProvider and bundleProvider, so it must follow them; it becomes one of
        // the two entries in the first list of the settings set.
        this.cacheProvider =
                ScopedProviders.cached(
                        new CacheFactory(this.storeProvider, this.bundleProvider, 0));
        // configProvider reads the parent's configSource, while configSettings below uses the
        // configSource constructor argument, so two separate config sources meet here. The same
        // pairing of that argument with configProvider recurs for scheduleFactory, bindingFactory,
        // sessionHolder, loaderProvider and configHeader.
        this.configProvider =
                ScopedProviders.cached(
                        new ConfigFactory(component.configSource, component.eventSource, 0));
        final SettingsProviderFactory configSettings =
                new SettingsProviderFactory(configSource, this.configProvider);
        this.stateProvider = ScopedProviders.cached(StateProviders.state);
        // A chain where each step wraps the previous one: a clock source from the app context, the
        // clock with the parent's clockSettings, flags from that clock, ads state from
        // stateProvider and those flags, and finally adsProvider on the background executor.
        final ClockSourceFactory clockSource = new ClockSourceFactory(component.appContext);
        this.clock = new ClockFactory(clockSource, component.clockSettings);
        final ClockFlagsFactory clockFlags = new ClockFlagsFactory(this.clock, component.flags);
        final AdsStateFactory adsState = new AdsStateFactory(this.stateProvider, clockFlags);
        this.adsProvider =
                ScopedProviders.cached(new AdsProviderFactory(adsState, background, 2));
        // The add calls alternate between two lists. cacheProvider and adsProvider go into the
        // first, sessionProvider and configSettings into the second. Each ArrayList keeps its own
        // insertion order, so only a move within one list changes that list's order.
        final List settingsProviders = new ArrayList<>(2);
        final List settingsCollections = new ArrayList<>(2);
        settingsCollections.add(this.sessionProvider);
        settingsProviders.add(this.cacheProvider);
        settingsCollections.add(configSettings);
        settingsProviders.add(this.adsProvider);
        final ProviderSet settingsSet = new ProviderSet(settingsProviders, settingsCollections);
        final CombinedSetFactory combinedSettings = new CombinedSetFactory(settingsSet);
        // Wraps the combined set with the background executor and the parent's networkSource. It
        // then feeds sinkProvider, the renderer registry, all three adapter-based renderers, the
        // ad loader and renderService.
        this.settingsProvider =
                ScopedProviders.cached(
                        new SettingsProviderFactory(
                                background, component.networkSource, combinedSettings, 1));
        // This single-key measurement map and the eight-entry setter map below are the two inputs
        // of dispatchRegistry.
        final NpaSetterFactory npaSetter = new NpaSetterFactory(0, component.measurement);
        final ProviderMapBuilder measurementBuilder = new ProviderMapBuilder(1);
        measurementBuilder.put("setAppMeasurementNPA", npaSetter);
        final ProviderMap measurementSetters = measurementBuilder.build();
        // Built from appHolder and the app context and shared widely: the cookie setter,
        // interceptors, sink, data and network signals, adapters, the first-party renderer,
        // dataProvider and the network query all take it.
        this.networkProvider =
                ScopedProviders.cached(new NetworkFactory(appHolder, component.appContext, 0));
        final CookieSetterFactory cookieSetter = new CookieSetterFactory(1, this.networkProvider);
        final SingleDependencyFactory renderInBrowser =
                new SingleDependencyFactory(component.browserSource, 0);
        this.contentFlagProvider =
                ScopedProviders.cached(new ContentUrlOptOutFactory(component.flags, 0));
        final ContentVerticalOptOutFactory contentVertical =
                new ContentVerticalOptOutFactory(component.flags, 0);
        final ConsentConfigFactory consentConfig =
                new ConsentConfigFactory(0, component.appContext);
        final InspectorGestureFactory inspectorGesture =
                new InspectorGestureFactory(component.debugSettings, 0);
        final TestModeFactory testMode = new TestModeFactory(component.debugSettings, 0);
        final PolicyViolationsFactory policyViolations =
                new PolicyViolationsFactory(0, component.debugSettings);
        // Eight setters keyed by string, with a builder capacity equal to the put count.
        // contentFlagProvider is both a field and a map entry, so the two refer to the same
        // provider object.
        final ProviderMapBuilder setterBuilder = new ProviderMapBuilder(8);
        setterBuilder.put("setCookie", cookieSetter);
        setterBuilder.put("setRenderInBrowser", renderInBrowser);
        setterBuilder.put("contentUrlOptedOutSetting", this.contentFlagProvider);
        setterBuilder.put("contentVerticalOptedOutSetting", contentVertical);
        setterBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        setterBuilder.put("setInspectorGesture", inspectorGesture);
        setterBuilder.put("setTestMode", testMode);
        setterBuilder.put("setPolicyViolations", policyViolations);
        final ProviderMap setters = setterBuilder.build();
        this.dispatchRegistry = new DispatchRegistry(measurementSetters, setters);
        // Merges four parent sources and is used only by sessionFactory.
        final RequestConfigFactory requestConfig =
                new RequestConfigFactory(
                        component.requestSource,
                        component.requestParams,
                        component.requestConfig,
                        component.outputSource);
        this.requestProvider = ScopedProviders.cached(new RequestFactory(1, this.baseProvider));
        // Combines contextHolder, the store source, requestConfig, requestProvider and the
        // parent's sessionSource; both renderersProvider and the ad loader depend on it.
        this.sessionFactory =
                ScopedProviders.cached(
                        new AdSessionFactory(
                                contextHolder,
                                component.storeSource,
                                requestConfig,
                                this.requestProvider,
                                component.sessionSource));
        this.mapperProvider =
                ScopedProviders.cached(
                        new MapperFactory(component.appContext, component.options, 2));
        // Two SignalsFactory instances are built from different inputs. This one uses the
        // factorySource argument and the mapper, while settingsRepo uses rendererProvider and the
        // request options; only settingsRepo is wrapped by ScopedProviders.cached.
        this.signalsFactory = new SignalsFactory(factorySource, this.mapperProvider);
        // The same wrapper is reused by requestOptionsSignal in the signal set, so both read the
        // one constructor argument.
        final InstanceProvider requestOptionsInstance = InstanceProvider.ofNullable(requestOptions);
        this.settingsRepo =
                ScopedProviders.cached(
                        new SignalsFactory(this.rendererProvider, requestOptionsInstance, 2));
        // settingsRepo is the base of this provider and later of sharedSignalProvider,
        // sharedProvider, viewProvider, timerProvider and assetProvider, each paired with the
        // background executor.
        this.sourceProvider =
                ScopedProviders.cached(new SourceFactory(this.settingsRepo, background, 1));
        // scheduleProvider and outputProvider are combined three times: by pipelineProvider, by
        // zipProvider with the executor between them, and by urlProvider.
        this.scheduleProvider =
                ScopedProviders.cached(
                        new AdsProviderFactory(this.renderProvider, component.renderSource, 1));
        this.outputProvider =
                ScopedProviders.cached(
                        new OutputFactory(
                                this.listProvider, component.outputSource, component.options, 0));
        this.pipelineProvider =
                ScopedProviders.cached(
                        new PipelineFactory(this.scheduleProvider, this.outputProvider, 0));
        this.scheduleFactory = new ScheduleFactory(configSource, this.configProvider);
        this.keyProvider = new KeyFactory(3, contextHolder);
        this.listenerProvider =
                ScopedProviders.cached(
                        new ListenerFactory(
                                component.debugSettings, this.context, this.baseProvider, 2));
        // Wraps listenerProvider and later joins the ad store set; listenerSignal reads
        // listenerProvider directly.
        this.wrapper = new ListenerWrapper(this.listenerProvider, 0);
        // Shared by interceptorProvider, interceptorSignal and the renderer registry.
        final InterceptorSourceFactory interceptorSource =
                new InterceptorSourceFactory(this.networkProvider);
        this.interceptorProvider =
                ScopedProviders.cached(
                        new InterceptorFactory(this.networkProvider, interceptorSource, 2));
        this.sinkProvider =
                ScopedProviders.cached(
                        new SourceFactory(this.settingsProvider, this.networkProvider, 2));
        // Feeds pathProvider, which mapFactory wraps. pathProvider is reused by the path-map
        // signal, and together with requestSource by pathSignal, pathTask, resourceProvider,
        // handlerProvider, adProvider and storeListProvider.
        this.outputBuilder =
                ScopedProviders.cached(
                        new ScheduleFactory(
                                component.storeSource, component.options, this.context, 1));
        this.pathProvider =
                ScopedProviders.cached(
                        new SessionProviderFactory(component.storeSource, this.outputBuilder, 0));
        this.mapFactory = new PathMapFactory(this.pathProvider);
        final PathMapSignalFactory pathMapSignal =
                new PathMapSignalFactory(
                        this.mapFactory,
                        component.pathSource,
                        this.pathProvider,
                        this.mapperProvider,
                        this.context,
                        this.renderProvider);
        // The same factory class is constructed again later as rewardedRenderer with renderer
        // inputs; this instance only enters the signal set.
        final RewardedRendererFactory contextRenderer =
                new RewardedRendererFactory(
                        component.contextSignal,
                        this.context,
                        component.appContext,
                        component.contextState,
                        1);
        final ContextSignalFactory contextSignal =
                new ContextSignalFactory(component.storeSource, this.context, 2);
        // Holds stateFactory alone and is shared by stateSetSignal and stateSetTestMode.
        final List stateSources = new ArrayList<>(1);
        stateSources.add(this.stateFactory);
        final ProviderSet stateSet = new ProviderSet(stateSources, Collections.emptyList());
        final StateSetSignalFactory stateSetSignal =
                new StateSetSignalFactory(background, component.appContext, stateSet, 1);
        final ComponentSignalFactory componentSignal =
                new ComponentSignalFactory(
                        component.queueSource, component.componentSource, component.componentState);
        final MapperFactory networkMapper = new MapperFactory(this.networkProvider, background, 1);
        final TestModeFactory stateSetTestMode = new TestModeFactory(stateSet, 3);
        final AppInfoFactory appInfo = new AppInfoFactory(appHolder);
        final AdStoreFactory appInfoSignal = new AdStoreFactory(background, appInfo, 2);
        final AppContextSignalFactory appContextSignal =
                new AppContextSignalFactory(component.appContext, 1);
        final InterceptorSignalFactory interceptorSignal =
                new InterceptorSignalFactory(interceptorSource, this.interceptorProvider, 2);
        final RequestOptionsSignalFactory requestOptionsSignal =
                new RequestOptionsSignalFactory(2, requestOptionsInstance);
        final SettingsSignalFactory settingsSignal =
                new SettingsSignalFactory(
                        background, this.context, component.settingsSource, component.options, 1);
        final DeviceSignalFactory deviceSignal = new DeviceSignalFactory(component.appContext);
        // Assigned as a field because schedulerSignal just below reads it.
        this.schedulerProvider =
                ScopedProviders.cached(
                        new StoreFactory(
                                component.schedulerSource, component.appContext, background, 3));
        final StoreSignalFactory schedulerSignal =
                new StoreSignalFactory(this.schedulerProvider, background, 2);
        final ExecutorSignalFactory executorSignal =
                new ExecutorSignalFactory(
                        background, component.appContext, component.settingsSource, 1);
        final InterceptorSignalFactory appContextInterceptor =
                new InterceptorSignalFactory(background, component.appContext, 3);
        final BridgeFactory backgroundBridge = new BridgeFactory(2, background);
        final CacheFactory cacheSignal =
                new CacheFactory(component.cacheSource, component.appContext, 1);
        final StatusFactory backgroundStatus = new StatusFactory(1, background);
        final BrowserSignalFactory browserSignal =
                new BrowserSignalFactory(background, component.browserSource, 3);
        final MetricFactory contextStateMetric =
                new MetricFactory(background, component.contextState, 2);
        // Assigned here because dataSignal just below needs it; rtbSource reuses it later.
        this.sourceFactory =
                ScopedProviders.cached(new SourceEntryFactory(1, component.queueSource));
        final DataFactory dataSignal =
                new DataFactory(
                        background,
                        component.networkSource,
                        this.stateFactory,
                        component.dataSource,
                        this.networkProvider,
                        this.context,
                        this.sourceFactory,
                        component.queueSource,
                        1);
        final TimerFactory timerSignal = new TimerFactory(background, component.appContext, 1);
        // Like requestOptions, targetingOptions goes through InstanceProvider.ofNullable, and only
        // targetingSignal reads it.
        final InstanceProvider targetingInstance = InstanceProvider.ofNullable(targetingOptions);
        final TargetingSignalFactory targetingSignal =
                new TargetingSignalFactory(targetingInstance, 1);
        final DispatchSignalFactory dispatchSignal =
                new DispatchSignalFactory(this.dispatchProvider, this.baseProvider, 1);
        final StateSignalFactory stateSignal =
                new StateSignalFactory(component.stateSource, this.context, this.stateFactory);
        final DebugSignalFactory debugSignal =
                new DebugSignalFactory(background, component.debugSettings, 2);
        final NetworkSignalFactory networkSignal =
                new NetworkSignalFactory(
                        background,
                        component.networkSource,
                        this.stateFactory,
                        this.networkProvider,
                        this.context,
                        component.eventSource,
                        0);
        final AppFactory contextApp = new AppFactory(background, this.context, 2);
        final ContextInfoSignalFactory contextInfoSignal =
                new ContextInfoSignalFactory(
                        component.appContext, component.contextState, component.networkSource, 1);
        final ContextStateSignalFactory contextDataSignal =
                new ContextStateSignalFactory(background, this.context, component.contextData, 1);
        final ContextDataFactory appContextData = new ContextDataFactory(2, component.appContext);
        // Signal sources gathered for the collector, in registration order.
        final ProviderSetBuilder signalBuilder = new ProviderSetBuilder(34, 0);
        // Two of these come from the parent, component.contextSignal and component.extraSignal,
        // and the other 32 are built above. The builder's first argument, 34, equals the number of
        // add calls.
        signalBuilder.add(pathMapSignal);
        signalBuilder.add(contextRenderer);
        signalBuilder.add(contextSignal);
        signalBuilder.add(stateSetSignal);
        signalBuilder.add(componentSignal);
        signalBuilder.add(networkMapper);
        signalBuilder.add(stateSetTestMode);
        signalBuilder.add(appInfoSignal);
        signalBuilder.add(appContextSignal);
        signalBuilder.add(interceptorSignal);
        signalBuilder.add(requestOptionsSignal);
        signalBuilder.add(settingsSignal);
        signalBuilder.add(deviceSignal);
        signalBuilder.add(schedulerSignal);
        signalBuilder.add(executorSignal);
        signalBuilder.add(this.component.contextSignal);
        signalBuilder.add(appContextInterceptor);
        signalBuilder.add(this.component.extraSignal);
        signalBuilder.add(backgroundBridge);
        signalBuilder.add(cacheSignal);
        signalBuilder.add(backgroundStatus);
        signalBuilder.add(browserSignal);
        signalBuilder.add(contextStateMetric);
        signalBuilder.add(dataSignal);
        signalBuilder.add(timerSignal);
        signalBuilder.add(targetingSignal);
        signalBuilder.add(dispatchSignal);
        signalBuilder.add(stateSignal);
        signalBuilder.add(debugSignal);
        signalBuilder.add(networkSignal);
        signalBuilder.add(contextApp);
        signalBuilder.add(contextInfoSignal);
        signalBuilder.add(contextDataSignal);
        signalBuilder.add(appContextData);
        final ProviderSet signals = signalBuilder.build();
        // Bundles the finished set with the app context, the network clock and the parent's
        // requestConfig; only the renderer registry consumes it.
        final SignalCollectorFactory signalCollector =
                new SignalCollectorFactory(
                        component.appContext,
                        signals,
                        this.networkClockProvider,
                        component.requestConfig);
        // Gathers settings, interceptor, sink, flag and dispatch providers with the signal
        // collector. It is passed to both rootSource and renderService, so the two share one
        // registry.
        this.rendererRegistry =
                new RendererRegistry(
                        this.settingsProvider,
                        component.settingsSource,
                        interceptorSource,
                        this.deviceInfoHolder,
                        this.interceptorProvider,
                        this.sinkProvider,
                        component.flags,
                        this.dispatchProvider,
                        signalCollector);
        // Root chain: rootSource over the registry, rootProvider over it with the flags, then
        // appProvider on the background executor; metricProvider also builds on rootProvider.
        final RootSourceFactory rootSource =
                new RootSourceFactory(
                        component.appContext,
                        this.rendererRegistry,
                        this.stateProvider,
                        this.clock,
                        component.flags);
        this.rootProvider =
                ScopedProviders.cached(new RootFactory(rootSource, component.flags, 4));
        this.appProvider =
                ScopedProviders.cached(new AppFactory(this.rootProvider, background, 1));
        // signalsFactory, sourceProvider, pipelineProvider, wrapper and appProvider go into the
        // first list in that order, and scheduleFactory and keyProvider into the second;
        // interleaving the add calls does not change either list's order.
        final List adStoreProviders = new ArrayList<>(5);
        final List adStoreCollections = new ArrayList<>(2);
        adStoreProviders.add(this.signalsFactory);
        adStoreProviders.add(this.sourceProvider);
        adStoreProviders.add(this.pipelineProvider);
        adStoreCollections.add(this.scheduleFactory);
        adStoreCollections.add(this.keyProvider);
        adStoreProviders.add(this.wrapper);
        adStoreProviders.add(this.appProvider);
        final ProviderSet adStoreSet = new ProviderSet(adStoreProviders, adStoreCollections);
        // Backs createAdStore by pairing contextHolder with this set.
        this.adStoreProvider =
                ScopedProviders.cached(new AdStoreFactory(contextHolder, adStoreSet));
        final AppDetailsFactory appDetails = new AppDetailsFactory(appHolder);
        this.dateProvider = ScopedProviders.cached(TimingProviders.date);
        // Used only by the ad loader; combines sessionFactory, the path map, networkProvider, app
        // details and the date provider with parent sources.
        this.renderersProvider =
                ScopedProviders.cached(
                        new RenderersFactory(
                                this.sessionFactory,
                                component.settingsSource,
                                this.mapFactory,
                                component.pathSource,
                                this.networkProvider,
                                appDetails,
                                this.dateProvider,
                                component.storeSource,
                                component.schedulerSource));
        // One provider of this component is shared by the primary, fallback and RTB adapter
        // factories and the first-party renderer. This hands out the instance before the
        // constructor returns, so a get() made during construction would see later fields still
        // null.
        final InstanceProvider selfInstance = InstanceProvider.of(this.self);
        final AdapterFactory adapter =
                new AdapterFactory(this.networkProvider, component.adapterSource, selfInstance);
        // The primary and fallback renderers share settingsProvider and the parent's
        // rendererSource and differ only in their adapter list and adapter factory;
        // thirdPartyRenderer joins the two with context.
        final AdapterRendererFactory primaryRenderer =
                new AdapterRendererFactory(
                        this.settingsProvider,
                        component.rendererSource,
                        component.primaryAdapters,
                        adapter);
        final FallbackAdapterFactory fallbackAdapter =
                new FallbackAdapterFactory(
                        this.networkProvider, component.adapterSource, selfInstance, 0);
        final AdapterRendererFactory fallbackRenderer =
                new AdapterRendererFactory(
                        this.settingsProvider,
                        component.rendererSource,
                        component.fallbackAdapters,
                        fallbackAdapter);
        final ThirdPartyRendererFactory thirdPartyRenderer =
                new ThirdPartyRendererFactory(primaryRenderer, fallbackRenderer, this.context);
        // The RTB branch pairs an adapter over networkProvider and this component with a source
        // built on sourceFactory, and both feed rewardedRenderer.
        final RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(this.networkProvider, selfInstance);
        final RtbSourceFactory rtbSource = new RtbSourceFactory(this.sourceFactory);
        final RewardedRendererFactory rewardedRenderer =
                new RewardedRendererFactory(
                        this.settingsProvider, component.rendererSource, rtbAdapter, rtbSource, 0);
        // Combines the app context, network source, consent config and network clock, and is
        // consumed only by dataProvider.
        this.dataQueueProvider =
                ScopedProviders.cached(
                        new DataQueueFactory(
                                component.appContext,
                                component.networkSource,
                                component.consentConfig,
                                this.networkClockProvider,
                                0));
        final TagFactory tag = new TagFactory(0, component.tagSource);
        // Uses the static RequestSource.defaults instead of the requestSource argument, and is
        // consumed by firstPartyRenderer.
        this.dataProvider =
                ScopedProviders.cached(
                        new DataFactory(
                                RequestSource.defaults,
                                this.networkProvider,
                                component.schedulerSource,
                                this.dataQueueProvider,
                                component.settingsSource,
                                component.policyViolations,
                                this.rendererProvider,
                                tag,
                                0));
        final FirstPartyRendererFactory firstPartyRenderer =
                new FirstPartyRendererFactory(
                        this.networkProvider,
                        component.settingsSource,
                        this.context,
                        component.adapterSource,
                        selfInstance,
                        this.dataProvider);
        final AppInstanceFactory appInstance = new AppInstanceFactory(appHolder);
        final ContextFlagsFactory contextFlags = new ContextFlagsFactory(contextHolder);
        final SettingsProviderFactory recursiveRenderer =
                new SettingsProviderFactory(component.eventSource, appInstance, contextFlags, 0);
        // Renderers keyed by name, with a capacity of 4 to match the four puts. rendererMap
        // reaches renderService only through the ad loader.
        final ProviderMapBuilder rendererBuilder = new ProviderMapBuilder(4);
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.put("RtbRendererRewarded", rewardedRenderer);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        final ProviderMap renderers = rendererBuilder.build();
        this.rendererMap = ScopedProviders.cached(new KeyFactory(2, renderers));
        // A local used only as an argument of RenderServiceFactory.
        final AdLoaderFactory adLoader =
                new AdLoaderFactory(
                        component.appContext,
                        this.settingsProvider,
                        this.sessionFactory,
                        this.adStoreProvider,
                        this.renderersProvider,
                        component.sessionSource,
                        this.rendererMap,
                        component.networkSource,
                        this.requestProvider,
                        this.networkClockProvider);
        final PathSignalFactory pathSignal =
                new PathSignalFactory(requestSource, this.pathProvider, 1);
        this.sharedSignalProvider =
                ScopedProviders.cached(new SharedSignalFactory(this.settingsRepo, background, 0));
        // pathSignal and sharedSignalProvider form the first list; rendererSetProvider wraps this
        // set and goes to renderService.
        final List rendererSetSources = new ArrayList<>(2);
        rendererSetSources.add(pathSignal);
        rendererSetSources.add(this.sharedSignalProvider);
        final ProviderSet rendererSet =
                new ProviderSet(rendererSetSources, Collections.emptyList());
        this.rendererSetProvider =
                ScopedProviders.cached(new SingleDependencyFactory(rendererSet, 2));
        // Wraps null and fills one parameter slot of RenderServiceFactory.
        final InstanceProvider noInstance = InstanceProvider.ofNullable(null);
        final ContextQueryFactory contextQuery = new ContextQueryFactory(component.appContext);
        // Shared by query and combinedQuery; queryList builds on combinedQuery and is the only
        // member of the queries group.
        final DeviceQueryFactory deviceQuery =
                new DeviceQueryFactory(
                        component.appContext,
                        component.adapterSource,
                        component.info,
                        component.sessionInfo,
                        component.queryCache,
                        component.clockSource);
        final QueryFactory query = new QueryFactory(contextQuery, deviceQuery);
        final NetworkQueryFactory networkQuery = new NetworkQueryFactory(this.networkProvider);
        final CombinedQueryFactory combinedQuery = new CombinedQueryFactory(networkQuery, deviceQuery);
        final QueryListFactory queryList =
                new QueryListFactory(
                        component.appContext,
                        this.context,
                        combinedQuery,
                        component.networkSource,
                        this.stateProvider,
                        this.networkClockProvider);
        final ProviderGroupBuilder queryBuilder = new ProviderGroupBuilder();
        queryBuilder.add(queryList);
        final ProviderGroup queries = queryBuilder.build();
        final PathTaskFactory pathTask = new PathTaskFactory(requestSource, this.pathProvider, 1);
        this.sharedProvider =
                ScopedProviders.cached(new InterceptorFactory(this.settingsRepo, background, 0));
        this.contextProvider =
                ScopedProviders.cached(
                        new ContextStateFactory(
                                component.appContext,
                                this.context,
                                component.settingsSource,
                                component.flags,
                                component.componentSource,
                                component.clockSource));
        this.listener =
                ScopedProviders.cached(new HandlerFactory(support, this.contextProvider, 1));
        this.zipProvider =
                ScopedProviders.cached(
                        new ZipFactory(this.scheduleProvider, background, this.outputProvider, 0));
        final ConfigListenerFactory configListener = new ConfigListenerFactory(this.configProvider);
        final ContextDataFactory contextData = new ContextDataFactory(1, contextHolder);
        final InterceptorSignalFactory listenerSignal =
                new InterceptorSignalFactory(this.listenerProvider, background, 1);
        final ContextResolverFactory contextResolver =
                new ContextResolverFactory(component.appContext, component.cacheSource);
        this.resolverProvider =
                ScopedProviders.cached(new ResolverFactory(contextResolver, background, 2));
        // Six providers and two collections, again added in interleaved order. The set passes
        // through ListenerSetFactory and is paired with the queries group in queryListener, which
        // renderService receives.
        final List listenerProviders = new ArrayList<>(6);
        final List listenerCollections = new ArrayList<>(2);
        listenerProviders.add(pathTask);
        listenerProviders.add(this.sharedProvider);
        listenerProviders.add(this.listener);
        listenerProviders.add(this.zipProvider);
        listenerCollections.add(configListener);
        listenerCollections.add(contextData);
        listenerProviders.add(listenerSignal);
        listenerProviders.add(this.resolverProvider);
        final ProviderSet listenerGroup = new ProviderSet(listenerProviders, listenerCollections);
        final ListenerSetFactory listenerSet = new ListenerSetFactory(listenerGroup);
        final QueryListenerFactory queryListener = new QueryListenerFactory(queries, listenerSet);
        // Final assembly of eleven dependencies built above, including the null instance;
        // createRenderer returns this provider's value.
        this.renderService =
                ScopedProviders.cached(
                        new RenderServiceFactory(
                                this.eventFactory,
                                this.context,
                                this.settingsProvider,
                                this.dispatchRegistry,
                                adLoader,
                                this.rendererSetProvider,
                                noInstance,
                                query,
                                this.rendererRegistry,
                                queryListener,
                                this.requestProvider));
        // From here on, the fields come from contextHolder, from configSource with configProvider,
        // from requestSource with pathProvider, or from settingsRepo with the executor. Because
        // renderService and the ad store were wired earlier, none of these fields can feed them.
        this.bindingFactory = new ListenerFactory(configSource, this.configProvider);
        this.logger = new LoggerFactory(2, contextHolder);
        this.resourceProvider = new ResolverFactory(requestSource, this.pathProvider);
        this.sessionHolder = new SessionHolder(configSource, this.configProvider);
        this.stringProvider = new StringFactory(1, contextHolder);
        // Assigned before tagProvider, which reads it on the next line.
        this.dataSource = ScopedProviders.cached(DataSources.data);
        this.tagProvider = new TagProviderFactory(this.dataSource, 3);
        this.handlerProvider = new HandlerFactory(requestSource, this.pathProvider, 0);
        this.viewProvider =
                ScopedProviders.cached(new ResolverFactory(this.settingsRepo, background, 1));
        this.loaderProvider = new LoaderFactory(configSource, this.configProvider);
        this.formatProvider = new RequestFactory(2, contextHolder);
        this.encoderProvider = new EncoderFactory(2, contextHolder);
        this.adProvider = new SourceFactory(requestSource, this.pathProvider);
        this.timerProvider =
                ScopedProviders.cached(new TimerFactory(this.settingsRepo, background, 0));
        this.queueProvider = new QueueFactory(this.configProvider);
        this.identityProvider = new IdentityFactory(0, contextHolder);
        this.bannerProvider = new BannerFactory(1, contextHolder);
        this.eventProvider = new EventSourceFactory(0, contextHolder);
        this.storeListProvider =
                ScopedProviders.cached(new StoreListFactory(requestSource, this.pathProvider, 0));
        this.assetProvider =
                ScopedProviders.cached(new StoreSignalFactory(this.settingsRepo, background, 1));
        this.urlProvider =
                ScopedProviders.cached(new UrlFactory(this.scheduleProvider, this.outputProvider));
        this.configLoader = new ConfigLoader(this.configProvider);
        this.tokenProvider = new TokenFactory(contextHolder);
        this.listBuilder = new ListFactory(1, contextHolder);
        // Shares rootProvider with appProvider.
        this.metricProvider =
                ScopedProviders.cached(new MetricFactory(this.rootProvider, background, 1));
        final HeaderFactory configHeader = new HeaderFactory(configSource, this.configProvider);
        final HeaderSourceFactory contextHeader = new HeaderSourceFactory(1, contextHolder);
        // headerSet has an empty first list and two collections; stateListSet below has the same
        // shape with a single collection.
        final List headerProviders = Collections.emptyList();
        final List headerCollections = new ArrayList<>(2);
        headerCollections.add(configHeader);
        headerCollections.add(contextHeader);
        final ProviderSet headerSet = new ProviderSet(headerProviders, headerCollections);
        this.headerProvider =
                ScopedProviders.cached(new ContentVerticalOptOutFactory(headerSet, 1));
        this.chainProvider = new ChainFactory(2, contextHolder);
        this.pool = new ObjectPool();
        this.statusProvider = new StatusFactory(2, contextHolder);
        final SourceEntryFactory contextEntry = new SourceEntryFactory(0, contextHolder);
        final List stateListProviders = Collections.emptyList();
        final List stateListCollections = new ArrayList<>(1);
        stateListCollections.add(contextEntry);
        final ProviderSet stateListSet = new ProviderSet(stateListProviders, stateListCollections);
        this.stateListProvider = ScopedProviders.cached(new TagProviderFactory(stateListSet, 0));
        this.bridge = new BridgeFactory(3, contextHolder);
        this.boot = new Bootstrap();
    }

    /**
     * Each call asks renderService for its value and casts it, and the cast throws
     * ClassCastException if the provider yields another type.
     */
    @Override
    public final RenderService createRenderer() {
        return (RenderService) renderService.get();
    }

    @Override
    public final AdStore createAdStore() {
        return (AdStore) adStoreProvider.get();
    }

    /**
     * Reads the holder field on every call rather than going through a provider, so it returns
     * whatever contextHolder.settings holds at that moment.
     */
    @Override
    public final AdSettings getSettings() {
        return contextHolder.settings;
    }

    @Override
    public final NetworkClock getNetworkClock() {
        return (NetworkClock) networkClockProvider.get();
    }

    @Override
    public final SessionComponent createSession(
            final SessionRequest request,
            final SessionListener listener) {
        // Builds a new SessionComponent on every call. The listener argument shadows the field of
        // the same name, so the session receives the caller's SessionListener.
        return new SessionComponent(
                component,
                self,
                request,
                listener);
    }

    @Override
    public final AppConfig getConfig() {
        // Casting null succeeds in Java, so a missing config gets past the cast and reaches
        // Support.requireValue.
        final AppConfig config = (AppConfig) appHolder.config;
        Support.requireValue(config);
        return config;
    }
}
