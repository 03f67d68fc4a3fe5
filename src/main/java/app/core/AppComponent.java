/*
 * Builds the application-wide dependency graph in one constructor and exposes a few entry points
 * into it. The constructor reads inputs from the ParentComponent and the other modules passed in.
 * It creates factories in dependency order and wraps most of them with CachedProviders.cache. It
 * stores the results in public final fields so later factories and the accessor methods can reach
 * them. Hook, request-signal, listener and view pieces all converge on BootstrapFactory, whose
 * provider getRenderer unwraps. controllerProvider backs getRewards, identityProvider backs
 * getIdentity, and createSession starts a child SessionComponent that receives this component.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent extends BaseAppComponent {
    /**
     * Holds this as a plain value for code that needs the component itself, namely
     * InstanceProvider.of in the renderer wiring and createSession. As a field initializer it is
     * set before the constructor body runs, so it is usable on every line below.
     */
    public final AppComponent self = this;
    /**
     * Parent component that supplies shared inputs such as context, config, storage, executors and
     * many DependencyProvider inputs. The constructor reads it both through the parameter and
     * through this.module, which hold the same object once assigned.
     */
    public final ParentComponent module;
    public final AppContextModule appContext;
    public final SettingsModule settings;
    public final RuntimeProvider runtimeHolder;
    public final DependencyProvider identityProvider;
    public final DependencyProvider tasksProvider;
    public final DependencyProvider schedulerProvider;
    public final AdSessionFactory sessionFactory;
    public final DeviceInfoHolder deviceInfoHolder;
    public final DependencyProvider displayInfoProvider;
    public final DependencyProvider loaderProvider;
    public final DependencyProvider signalsProvider;
    public final DependencyProvider rendererProvider;
    public final DependencyProvider bindingProvider;
    public final DependencyProvider pipelineProvider;
    public final DependencyProvider dispatcherProvider;
    public final DependencyProvider mergerProvider;
    public final DependencyProvider interceptorProvider;
    public final DependencyProvider sourceProvider;
    public final DependencyProvider factoryProvider;
    public final EventOrigin eventSource;
    public final DependencyProvider filterProvider;
    public final DependencyProvider hookProvider;
    public final DependencyProvider consentProvider;
    public final DependencyProvider contentProvider;
    public final SignalsRegistry signals;
    public final DependencyProvider stateProvider;
    public final DependencyProvider requesterProvider;
    public final DependencyProvider cacheProvider;
    public final SignalsFactory signalsFactory;
    public final DependencyProvider networkProvider;
    public final DependencyProvider storeProvider;
    public final DependencyProvider adProvider;
    public final DependencyProvider loggerProvider;
    public final DependencyProvider taskProvider;
    public final ScheduleFactory scheduleFactory;
    public final factories.ValueHolder valueHolder;
    public final DependencyProvider settingsProvider;
    public final Bridge bridge;
    public final DependencyProvider dispatchProvider;
    public final DependencyProvider gateProvider;
    public final DependencyProvider eventProvider;
    public final DependencyProvider sinkProvider;
    public final EventRecorder recorder;
    public final DependencyProvider analyzerProvider;
    public final DependencyProvider exporterProvider;
    public final DependencyProvider importerProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider controllerProvider;
    public final DependencyProvider clockSource;
    public final DependencyProvider exchangeProvider;
    public final DependencyProvider appOpenProvider;
    public final DependencyProvider bannerProvider;
    public final DependencyProvider interstitialProvider;
    public final DependencyProvider tagProvider;
    public final DependencyProvider listProvider;
    public final DependencyProvider mediationProvider;
    public final DependencyProvider dataProvider;
    public final DependencyProvider reportProvider;
    public final DependencyProvider waterfallProvider;
    public final DependencyProvider eventSinkProvider;
    public final DependencyProvider bootstrapProvider;
    public final SettingsLoader settingsLoader;
    public final factories.ConfigHolder configHolder;
    public final AuctionLoader auctionLoader;
    public final BannerLoader bannerLoader;
    public final Mediator mediator;
    public final ReportTracker tracker;
    public final DependencyProvider cookieProvider;
    public final CacheReader cacheLoader;
    public final RequestBinder requestBinder;
    public final ScheduledLoader scheduledLoader;
    public final StoreLoader storeLoader;
    public final DependencyProvider nonceProvider;
    public final AdStateHolder stateHolder;
    public final KeyRegistry keyHolder;
    public final PixelModule pixelModule;
    public final HashProvider hashProvider;
    public final DependencyProvider rewardProvider;
    public final DependencyProvider ticketProvider;
    public final DependencyProvider tokenProvider;
    public final MapperHolder mapperHolder;
    public final UserAgentProvider uaProvider;
    public final BundleProvider bundleProvider;
    public final DependencyProvider ruleProvider;
    public final DependencyProvider uriProvider;
    public final JobProvider jobProvider;
    public final EmptyProvider emptyProvider;
    public final LoggerHolder loggerHolder;
    public final DependencyProvider queueProvider;
    public final TickSource ticker;
    public final ResponseParser parser;

    /**
     * Statement order is construction order: each provider must exist before any line that passes
     * it on, so moving a line above the assignment of one of its inputs breaks the wiring. Locals
     * with a trailing digit (context2, storage3, parent4 and so on) re-read the same module field
     * rather than adding new inputs.
     */
    public AppComponent(
            ParentComponent module,
            hosting.HostFactory hostFactory,
            bridging.BridgeHolder bridgeHolder,
            checks.HookHolder hookHolder,
            scheduling.WorkScheduler scheduler,
            SettingsModule settings,
            AppContextModule appContext,
            EnvironmentInfo envHolder,
            HandleHolder handleHolder) {
        this.module = module;
        this.appContext = appContext;
        this.settings = settings;
        // runtimeHolder is built from appContext alone and handed to many factories below. These
        // include the scheduler, session factory, signal tasks, view state and SwitchingProvider,
        // which casts it back to RuntimeProvider and calls store() on it.
        this.runtimeHolder = new RuntimeProvider(appContext);
        DependencyProvider identitySource = module.identitySource;
        // The same wrapped identity provider reaches sessionFactory, signalsCollector,
        // appOpenProvider, adLoaderFactory, viewState and getIdentity, so all of them share one
        // object rather than separate copies.
        this.identityProvider = CachedProviders.cache(new IdentityFactory(identitySource, 5));
        this.tasksProvider = CachedProviders.cache(tasks.TaskProviders.tasks);
        DependencyProvider schedulerSource = module.schedulerSource;
        StorageSource storage = module.storage;
        // textSource is one static default reused by the scheduler, sessionFactory, the text set
        // of the signal tasks, signalCollector, backgroundTask and the SwitchingProvider. That
        // last consumer reads its value as a String.
        TextSource textSource = sensing.TextDefaults.text;
        this.schedulerProvider = CachedProviders.cache(new SchedulerFactory(schedulerSource, storage, this.runtimeHolder, this.tasksProvider, textSource, 0));
        InstanceProvider adSettings = module.adSettings;
        ContextFactory context = module.context;
        VersionSource versionInfo = module.versionInfo;
        // background is taken from ExecutorModule rather than the parent module and is the single
        // executor factory handed to most asynchronous factories built below.
        BackgroundExecutorFactory background = ExecutorModule.backgroundExecutor;
        this.sessionFactory = new AdSessionFactory(adSettings, context, versionInfo, this.runtimeHolder, textSource, this.identityProvider, this.schedulerProvider);
        DeviceInfoHolder deviceInfo = new DeviceInfoHolder(context);
        this.deviceInfoHolder = deviceInfo;
        this.displayInfoProvider = CachedProviders.cache(display.DisplayProviders.displayInfo);
        ContextFactory context2 = module.context;
        this.loaderProvider = CachedProviders.cache(new LoaderFactory(context2, deviceInfo, module.versionInfo, loading.LoaderDefaults.loader, this.displayInfoProvider));
        this.signalsProvider = CachedProviders.cache(checks.SignalProviders.signals);
        this.rendererProvider = CachedProviders.cache(display.DisplayProviders.renderer);
        int mapSizeHint = ProviderMap.sizeHint;
        // Two-entry map keyed by ComponentType; the 2 passed to the builder equals the number of
        // put calls before build. The built map, together with loaderProvider, forms the
        // BindingConfig behind bindingProvider, which later joins the hook set.
        ProviderMapBuilder componentMap = new ProviderMapBuilder(2);
        componentMap.put(ComponentType.SIGNALS, this.signalsProvider);
        componentMap.put(ComponentType.RENDERER, this.rendererProvider);
        ProviderMap components = componentMap.build();
        BindingConfig bindingConfig = new BindingConfig(this.loaderProvider, components);
        this.bindingProvider = CachedProviders.cache(new BindingFactory(background, bindingConfig, 2));
        int setSizeHint = ProviderSetFactory.sizeHint;
        // Two static stage instances added in a fixed order. The second list handed to
        // ProviderSetFactory is Collections.emptyList(), which is immutable, so nothing can be
        // appended to it afterwards.
        List pipelineStages = new ArrayList<>(2);
        List noPipelineSets = Collections.emptyList();
        pipelineStages.add(pipeline.PipelineStage.instance);
        pipelineStages.add(hosting.HostStage.instance);
        ProviderSetFactory pipelineSet = new ProviderSetFactory(pipelineStages, noPipelineSets);
        DependencyProvider requestExecutor = module.requestExecutor;
        this.pipelineProvider = CachedProviders.cache(new PipelineFactory(this.schedulerProvider, pipelineSet, requestExecutor, 2));
        List mergeSources = new ArrayList<>(1);
        List noMergeSets = Collections.emptyList();
        mergeSources.add(tasks.TaskProviders.mergeSource);
        ProviderSetFactory mergeSet = new ProviderSetFactory(mergeSources, noMergeSets);
        // dispatcherProvider must exist before mergerProvider, which takes it. interceptorProvider
        // then takes both pipelineProvider and mergerProvider, so these three lines cannot be
        // reordered. The same dispatcher is later aliased as dispatcher for loggerProvider.
        this.dispatcherProvider = CachedProviders.cache(new BundleProvider(3, this.displayInfoProvider));
        this.mergerProvider = CachedProviders.cache(new MergerFactory(mergeSet, this.dispatcherProvider, 1));
        this.interceptorProvider = CachedProviders.cache(new InterceptorFactory(this.pipelineProvider, this.mergerProvider, 0));
        DependencyProvider sourceInput = module.sourceInput;
        InstanceProvider adSettings2 = module.adSettings;
        DependencyProvider scheduler2 = this.schedulerProvider;
        this.sourceProvider = CachedProviders.cache(new InputSourceFactory(sourceInput, adSettings2, 0));
        // sourceHook is not wrapped by CachedProviders.cache. It pairs the scheduler parameter
        // with sourceProvider and goes straight into the hook set.
        HookFactory sourceHook = new HookFactory(scheduler, this.sourceProvider);
        this.factoryProvider = CachedProviders.cache(sensing.SignalFactories.factory);
        ContextFactory context3 = module.context;
        EventContext eventContext = new EventContext(context3);
        DependencyProvider eventInput = module.eventInput;
        // eventSource is kept as a field because both eventFilter here and importSource further
        // down take it.
        this.eventSource = new EventOrigin(eventContext, eventInput);
        ConfigSource config = module.config;
        EventFilter eventFilter = new EventFilter(this.eventSource, config);
        EventFilterSource filterSource = new EventFilterSource(this.factoryProvider, eventFilter);
        this.filterProvider = CachedProviders.cache(new FilterFactory(filterSource, background, 2));
        // The adds to these two lists are interleaved, but only the order inside each list reaches
        // ProviderSetFactory. The first list ends as interceptorProvider, filterProvider, and the
        // second as bindingProvider, sourceHook.
        List hookProviders = new ArrayList<>(2);
        List hookSets = new ArrayList<>(2);
        hookSets.add(this.bindingProvider);
        hookProviders.add(this.interceptorProvider);
        hookSets.add(sourceHook);
        hookProviders.add(this.filterProvider);
        ProviderSetFactory hookSet = new ProviderSetFactory(hookProviders, hookSets);
        HookSet hooks = new HookSet(hookSet);
        DependencyProvider scheduledExecutor = module.scheduledExecutor;
        // hookProvider joins the four hook pieces with the background and scheduled executors. It
        // is a central dependency: gateProvider (through hooks2), adRequestFactory,
        // adLoaderFactory and bootstrapProvider all receive this same wrapped object.
        this.hookProvider = CachedProviders.cache(new HookFactory(background, scheduledExecutor, hooks, 1));
        MeasurementConfig measurementConfig = module.measurementConfig;
        // The measurement map holds a single entry keyed "setAppMeasurementNPA". It stays separate
        // from the eight setting entries below, and the two built maps become the two arguments of
        // SignalsRegistry.
        MeasurementNpaFactory npaFactory = new MeasurementNpaFactory(0, measurementConfig);
        ProviderMapBuilder measurementMap = new ProviderMapBuilder(1);
        measurementMap.put("setAppMeasurementNPA", npaFactory);
        ProviderMap measurementSignals = measurementMap.build();
        ContextFactory context4 = module.context;
        this.consentProvider = CachedProviders.cache(new ConsentFactory(appContext, context4, 0));
        factories.CookieFactory cookieFactory = new factories.CookieFactory(1, this.consentProvider);
        DependencyProvider browserInput = module.browserInput;
        IdentityFactory renderInBrowser = new IdentityFactory(browserInput, 0);
        ConfigSource config2 = module.config;
        this.contentProvider = CachedProviders.cache(new ContentUrlFactory(config2, 0));
        ConfigSource config3 = module.config;
        // Several locals here (hooks2, consent, source, dispatcher) only alias fields already
        // assigned and are read much further down. For example, consent becomes consentSource for
        // the dispatch, gate and consent-cache factories, and source feeds scheduleFactory.
        DependencyProvider hooks2 = this.hookProvider;
        ContentVerticalFactory contentVertical = new ContentVerticalFactory(config3, 0);
        ContextFactory context5 = module.context;
        DependencyProvider consent = this.consentProvider;
        ConsentConfigFactory consentConfig = new ConsentConfigFactory(0, context5);
        DependencyProvider debugInput = module.debugInput;
        InspectorGestureFactory inspectorGesture = new InspectorGestureFactory(debugInput, 0);
        DependencyProvider source = this.sourceProvider;
        TestModeFactory testMode = new TestModeFactory(debugInput, 0);
        DependencyProvider dispatcher = this.dispatcherProvider;
        PolicyViolationsFactory policyViolations = new PolicyViolationsFactory(0, debugInput);
        // The 8 passed to the builder equals the number of put calls that follow. Each string key
        // maps to its own factory, and three of them (inspector gesture, test mode, policy
        // violations) read the same debugInput.
        ProviderMapBuilder settingMap = new ProviderMapBuilder(8);
        settingMap.put("setCookie", cookieFactory);
        settingMap.put("setRenderInBrowser", renderInBrowser);
        settingMap.put("contentUrlOptedOutSetting", this.contentProvider);
        settingMap.put("contentVerticalOptedOutSetting", contentVertical);
        settingMap.put("setAppMeasurementConsentConfig", consentConfig);
        settingMap.put("setInspectorGesture", inspectorGesture);
        settingMap.put("setTestMode", testMode);
        settingMap.put("setPolicyViolations", policyViolations);
        ProviderMap settingSignals = settingMap.build();
        // signals is stored as a field and passed on only to BootstrapFactory in this constructor.
        this.signals = new SignalsRegistry(measurementSignals, settingSignals);
        DependencyProvider requestInput = module.requestInput;
        DependencyProvider paramsInput = module.paramsInput;
        DependencyProvider adapterInput = module.adapterInput;
        DependencyProvider logInput = module.logInput;
        // requestParams bundles four module inputs and is consumed only by requesterProvider.
        RequestParams requestParams = new RequestParams(requestInput, paramsInput, adapterInput, logInput);
        // stateProvider is passed to requesterProvider, adLoaderFactory and bootstrapProvider, so
        // all three receive the same wrapped object.
        this.stateProvider = CachedProviders.cache(new RequestBinder(1, this.tasksProvider));
        DependencyProvider requestExecutor2 = module.requestExecutor;
        DependencyProvider networkInput = module.networkInput;
        this.requesterProvider = CachedProviders.cache(new RequesterFactory(settings, requestExecutor2, requestParams, this.stateProvider, networkInput));
        ContextFactory context6 = module.context;
        StorageSource storage2 = module.storage;
        this.cacheProvider = CachedProviders.cache(new AdCacheFactory(context6, storage2, 2));
        // signalsFactory (bridgeHolder plus cacheProvider) and networkProvider (loaderProvider
        // plus environment) are two separate SignalsFactory objects built with different
        // arguments. The first joins the controller set. The second feeds the store, tag,
        // mediation, cookie, nonce and ticket providers.
        SignalsFactory signalsFactory = new SignalsFactory(bridgeHolder, this.cacheProvider);
        this.signalsFactory = signalsFactory;
        // envHolder is wrapped with ofNullable, as are handleHolder for the handle task and an
        // explicit null for noInstance. this.self, which cannot be null, uses InstanceProvider.of
        // instead. environment is also reused by environmentTask.
        InstanceProvider environment = InstanceProvider.ofNullable(envHolder);
        this.networkProvider = CachedProviders.cache(new SignalsFactory(this.loaderProvider, environment, 2));
        this.storeProvider = CachedProviders.cache(new StoreLoader(this.networkProvider, background, 1));
        DependencyProvider schedulerSource2 = module.schedulerSource;
        this.adProvider = CachedProviders.cache(new FilterFactory(scheduler2, schedulerSource2, 1));
        DependencyProvider logInput2 = module.logInput;
        StorageSource storage3 = module.storage;
        this.loggerProvider = CachedProviders.cache(new LogWriterFactory(dispatcher, logInput2, storage3, 0));
        // taskProvider pairs adProvider with loggerProvider. waterfallProvider and tokenProvider
        // take the same pair, so both must be built before any of them.
        this.taskProvider = CachedProviders.cache(new TaskFactory(this.adProvider, this.loggerProvider, 0));
        ScheduleFactory scheduleFactory = new ScheduleFactory(scheduler, source);
        this.scheduleFactory = scheduleFactory;
        factories.ValueHolder valueHolder = new factories.ValueHolder(3, settings);
        this.valueHolder = valueHolder;
        DependencyProvider debugInput2 = this.module.debugInput;
        this.settingsProvider = CachedProviders.cache(new SettingsLoader(debugInput2, this.runtimeHolder, this.tasksProvider, 2));
        // bridge wraps settingsProvider and later joins the controller provider list.
        // settingsProvider itself also feeds the settingsDispatch listener.
        this.bridge = new Bridge(this.settingsProvider, 0);
        DependencyProvider consentSource = consent;
        DispatchSource dispatchSource = new DispatchSource(consentSource);
        this.dispatchProvider = CachedProviders.cache(new DispatchFactory(consentSource, dispatchSource, 2));
        this.gateProvider = CachedProviders.cache(new StoreLoader(hooks2, consentSource, 2));
        ParentComponent parent = this.module;
        DependencyProvider requestExecutor3 = parent.requestExecutor;
        StorageSource storage4 = parent.storage;
        // eventProvider feeds sinkProvider, which feeds recorder, so these three lines must stay
        // in this order. sinkProvider is further shared with recorderTask, tagSource,
        // mediationSource, auctionLoader, tracker, storeLoader and rewardProvider.
        this.eventProvider = CachedProviders.cache(new ScheduleFactory(requestExecutor3, storage4, this.runtimeHolder, 1));
        DependencyProvider requestExecutor4 = this.module.requestExecutor;
        this.sinkProvider = CachedProviders.cache(new BindingFactory(requestExecutor4, this.eventProvider, 0));
        this.recorder = new EventRecorder(this.sinkProvider);
        ParentComponent parent2 = this.module;
        DependencyProvider timeInput = parent2.timeInput;
        RuntimeProvider runtime = this.runtimeHolder;
        RecorderTask recorderTask = new RecorderTask(this.recorder, timeInput, this.sinkProvider, this.cacheProvider, runtime, this.schedulerProvider);
        DependencyProvider runtimeTaskInput = parent2.runtimeTask;
        ContextFactory context7 = parent2.context;
        DependencyProvider versionInput = parent2.versionInput;
        RuntimeTask runtimeTask = new RuntimeTask(runtimeTaskInput, runtime, context7, versionInput, 1);
        DependencyProvider requestExecutor5 = parent2.requestExecutor;
        OptionsTask optionsTask = new OptionsTask(requestExecutor5, runtime, 2);
        // textSet is built from textSource alone and is reused by both signalsTask and
        // textSetFactory.
        List textSources = new ArrayList<>(1);
        List noTextSets = Collections.emptyList();
        textSources.add(textSource);
        ProviderSetFactory textSet = new ProviderSetFactory(textSources, noTextSets);
        ParentComponent parent3 = this.module;
        ContextFactory context8 = parent3.context;
        SignalsTask signalsTask = new SignalsTask(background, context8, textSet, 1);
        DependencyProvider gateInput = parent3.gateInput;
        DependencyProvider sdkInput = parent3.sdkInput;
        DependencyProvider gate = this.gateProvider;
        DependencyProvider gateConfig = parent3.gateConfig;
        GateTask gateTask = new GateTask(gateInput, sdkInput, gateConfig);
        AdCacheFactory consentCache = new AdCacheFactory(consentSource, background, 1);
        TestModeFactory textSetFactory = new TestModeFactory(textSet, 3);
        AppContextSource appContextSource = new AppContextSource(appContext);
        ControllerFactory appContextTask = new ControllerFactory(background, appContextSource, 2);
        ContextFactory context9 = parent3.context;
        ContextTask contextTask = new ContextTask(context9, 1);
        DispatchTask dispatchTask = new DispatchTask(dispatchSource, this.dispatchProvider, 2);
        DependencyProvider dispatch = this.dispatchProvider;
        EnvironmentTask environmentTask = new EnvironmentTask(2, environment);
        VersionSource versionInfo2 = parent3.versionInfo;
        StorageSource storage5 = parent3.storage;
        RuntimeOptionsTask runtimeOptionsTask = new RuntimeOptionsTask(background, this.runtimeHolder, versionInfo2, storage5, 1);
        ContextFactory context10 = parent3.context;
        DeviceTask deviceTask = new DeviceTask(context10);
        DependencyProvider analyticsInput = parent3.analyticsInput;
        ContextFactory context11 = parent3.context;
        // analyzerProvider is stored as a field and then wrapped again by analyzerTask for the
        // signal task set.
        this.analyzerProvider = CachedProviders.cache(new PipelineFactory(analyticsInput, context11, background, 3));
        AnalyzerTask analyzerTask = new AnalyzerTask(this.analyzerProvider, background, 2);
        ParentComponent parent4 = this.module;
        ContextFactory context12 = parent4.context;
        VersionSource versionInfo3 = parent4.versionInfo;
        VersionTask versionTask = new VersionTask(background, context12, versionInfo3, 1);
        ContextFactory context13 = parent4.context;
        DispatchTask contextDispatchTask = new DispatchTask(background, context13, 3);
        TickSource tickTask = new TickSource(2, background);
        DependencyProvider sinkInput = parent4.sinkInput;
        ContextFactory context14 = parent4.context;
        InterceptorFactory sinkTask = new InterceptorFactory(sinkInput, context14, 1);
        LoggerHolder loggerTask = new LoggerHolder(1, background);
        DependencyProvider browserInput2 = parent4.browserInput;
        StorageTask storageTask = new StorageTask(background, browserInput2, 3);
        DependencyProvider versionInput2 = parent4.versionInput;
        RuleTask ruleTask = new RuleTask(background, versionInput2, 2);
        DependencyProvider gateInput2 = parent4.gateInput;
        // exporterProvider must be assigned before signalCollector, which takes it as an argument.
        this.exporterProvider = CachedProviders.cache(new ExporterFactory(1, gateInput2));
        ParentComponent parent5 = this.module;
        DependencyProvider scheduledExecutor2 = parent5.scheduledExecutor;
        DependencyProvider signalInput = parent5.signalInput;
        DependencyProvider consent3 = this.consentProvider;
        RuntimeProvider runtime2 = this.runtimeHolder;
        DependencyProvider gateInput3 = parent5.gateInput;
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(background, scheduledExecutor2, textSource, signalInput, consent3, runtime2, this.exporterProvider, gateInput3, 1);
        ContextFactory context15 = parent5.context;
        NonceFactory nonceTask = new NonceFactory(background, context15, 1);
        InstanceProvider handle = InstanceProvider.ofNullable(handleHolder);
        HandleTask handleTask = new HandleTask(handle, 1);
        DisplayTask displayTask = new DisplayTask(this.displayInfoProvider, this.tasksProvider, 1);
        DependencyProvider backgroundInput = parent5.backgroundInput;
        BackgroundTask backgroundTask = new BackgroundTask(backgroundInput, runtime2, textSource);
        DependencyProvider debugInput3 = parent5.debugInput;
        GestureTask gestureTask = new GestureTask(background, debugInput3, 2);
        DependencyProvider scheduledExecutor3 = parent5.scheduledExecutor;
        InstanceProvider adSettings3 = parent5.adSettings;
        // The trailing 0 is switchId, so SwitchingProvider.get takes its case 0 branch. That
        // branch reads executorProvider (scheduledExecutor3) as a ScheduledExecutorService,
        // settingsProvider (textSource) as a String, serviceProvider (consent3) as a Context,
        // dependencyProvider (runtime2) as a RuntimeProvider and fallbackProvider (adSettings3) as
        // AdSettings. background, passed as contextProvider, is not read on that branch.
        SwitchingProvider scheduledSignal = new SwitchingProvider(background, scheduledExecutor3, textSource, consent3, runtime2, adSettings3, 0);
        SessionTaskFactory runtimeSessionTask = new SessionTaskFactory(background, runtime2, 2);
        ContextFactory context16 = parent5.context;
        DependencyProvider versionInput3 = parent5.versionInput;
        DependencyProvider scheduledExecutor4 = parent5.scheduledExecutor;
        NetworkTask networkTask = new NetworkTask(context16, versionInput3, scheduledExecutor4, 1);
        DependencyProvider usageInput = parent5.usageInput;
        UsageTask usageTask = new UsageTask(background, runtime2, usageInput, 1);
        ContextFactory context17 = parent5.context;
        FeatureTask featureTask = new FeatureTask(2, context17);
        // The 34 equals the number of add calls that follow. Two entries, module.runtimeTask and
        // module.extraTask, come from the parent module as they are, alongside the tasks built
        // locally above.
        ProviderSetBuilder taskSet = new ProviderSetBuilder(34, 0);
        taskSet.add(recorderTask);
        taskSet.add(runtimeTask);
        taskSet.add(optionsTask);
        taskSet.add(signalsTask);
        taskSet.add(gateTask);
        taskSet.add(consentCache);
        taskSet.add(textSetFactory);
        taskSet.add(appContextTask);
        taskSet.add(contextTask);
        taskSet.add(dispatchTask);
        taskSet.add(environmentTask);
        taskSet.add(runtimeOptionsTask);
        taskSet.add(deviceTask);
        taskSet.add(analyzerTask);
        taskSet.add(versionTask);
        taskSet.add(this.module.runtimeTask);
        taskSet.add(contextDispatchTask);
        taskSet.add(this.module.extraTask);
        taskSet.add(tickTask);
        taskSet.add(sinkTask);
        taskSet.add(loggerTask);
        taskSet.add(storageTask);
        taskSet.add(ruleTask);
        taskSet.add(signalCollector);
        taskSet.add(nonceTask);
        taskSet.add(handleTask);
        taskSet.add(displayTask);
        taskSet.add(backgroundTask);
        taskSet.add(gestureTask);
        taskSet.add(scheduledSignal);
        taskSet.add(runtimeSessionTask);
        taskSet.add(networkTask);
        taskSet.add(usageTask);
        taskSet.add(featureTask);
        ProviderSetFactory signalTasks = taskSet.build();
        ParentComponent parent6 = this.module;
        ContextFactory context18 = parent6.context;
        DependencyProvider adapterInput2 = parent6.adapterInput;
        // signalsCollector gathers the whole task set together with identityProvider and the
        // adapter input. Its only consumer is adRequestFactory.
        SignalsCollector signalsCollector = new SignalsCollector(context18, signalTasks, this.identityProvider, adapterInput2);
        VersionSource versionInfo4 = parent6.versionInfo;
        ConfigSource config4 = parent6.config;
        // adRequestFactory is used on two paths: it goes into importSource here and also directly
        // into BootstrapFactory at the end of the graph.
        AdRequestFactory adRequestFactory = new AdRequestFactory(this.hookProvider, versionInfo4, dispatchSource, this.deviceInfoHolder, dispatch, gate, config4, this.displayInfoProvider, signalsCollector);
        ContextFactory context19 = parent6.context;
        ConfigSource config5 = parent6.config;
        ImportSource importSource = new ImportSource(context19, adRequestFactory, this.factoryProvider, this.eventSource, config5);
        ConfigSource config6 = parent6.config;
        // importerProvider feeds sessionProvider, which joins the controller list, and later
        // ruleProvider. Both must therefore come after it.
        this.importerProvider = CachedProviders.cache(new ImporterFactory(importSource, config6, 4));
        this.sessionProvider = CachedProviders.cache(new SessionTaskFactory(this.importerProvider, background, 1));
        // Five providers and two sets, matching the ArrayList capacities. The interleaved adds
        // again only affect order inside each list. controllerProvider, built from them, is what
        // getRewards unwraps.
        List controllerProviders = new ArrayList<>(5);
        List controllerSets = new ArrayList<>(2);
        controllerProviders.add(signalsFactory);
        controllerProviders.add(this.storeProvider);
        controllerProviders.add(this.taskProvider);
        controllerSets.add(scheduleFactory);
        controllerSets.add(valueHolder);
        controllerProviders.add(this.bridge);
        controllerProviders.add(this.sessionProvider);
        ProviderSetFactory controllerSet = new ProviderSetFactory(controllerProviders, controllerSets);
        this.controllerProvider = CachedProviders.cache(new ControllerFactory(settings, controllerSet));
        AppContextInfo appContextInfo = new AppContextInfo(appContext);
        this.clockSource = CachedProviders.cache(clock.ClockProviders.clock);
        ParentComponent parent7 = this.module;
        VersionSource versionInfo5 = parent7.versionInfo;
        DependencyProvider timeInput2 = parent7.timeInput;
        DependencyProvider requestExecutor6 = parent7.requestExecutor;
        DependencyProvider analyticsInput2 = parent7.analyticsInput;
        // exchangeProvider takes nine inputs, including recorder, clockSource and appContextInfo.
        // Its only consumer in this constructor is adLoaderFactory.
        this.exchangeProvider = CachedProviders.cache(new ExchangeFactory(this.requesterProvider, versionInfo5, this.recorder, timeInput2, this.consentProvider, appContextInfo, this.clockSource, requestExecutor6, analyticsInput2));
        // This component reaches the bootstrap chain through this value, which flows into
        // appOpenRenderer, then the renderer map, then interstitialProvider, then adLoaderFactory,
        // then bootstrapProvider.
        InstanceProvider component = InstanceProvider.of(this.self);
        ParentComponent parent8 = this.module;
        ContextFactory context20 = parent8.context;
        DependencyProvider scheduledExecutor5 = parent8.scheduledExecutor;
        ConsentConfigFactory consentConfigInput = parent8.consentConfig;
        // appOpenProvider feeds bannerProvider, and both feed appOpenRenderer, so these must be
        // built in this order.
        this.appOpenProvider = CachedProviders.cache(new AppOpenFactory(context20, scheduledExecutor5, consentConfigInput, this.identityProvider, 0));
        ParentComponent parent9 = this.module;
        AppOpenConfig appOpenConfig = parent9.appOpenConfig;
        AppOpenConfigFactory appOpenConfigFactory = new AppOpenConfigFactory(0, appOpenConfig);
        HostConfig hostConfig = hosting.HostFactory.defaultConfig;
        DependencyProvider analyticsInput3 = parent9.analyticsInput;
        VersionSource versionInfo6 = parent9.versionInfo;
        PolicyViolationsFactory policyViolationsInput = parent9.policyViolations;
        this.bannerProvider = CachedProviders.cache(new SignalCollectorFactory(hostConfig, this.consentProvider, analyticsInput3, this.appOpenProvider, versionInfo6, policyViolationsInput, this.loaderProvider, appOpenConfigFactory, 0));
        ParentComponent parent10 = this.module;
        DependencyProvider viewInput = parent10.viewInput;
        VersionSource versionInfo7 = parent10.versionInfo;
        AppOpenRendererFactory appOpenRenderer = new AppOpenRendererFactory(component, this.consentProvider, viewInput, this.bannerProvider, this.runtimeHolder, versionInfo7);
        // The renderer map has one entry keyed "FirstPartyRendererAppOpenInterstitial".
        // interstitialProvider wraps the built map and is passed into adLoaderFactory.
        ProviderMapBuilder rendererMap = new ProviderMapBuilder(1);
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", appOpenRenderer);
        ProviderMap renderers = rendererMap.build();
        this.interstitialProvider = CachedProviders.cache(new factories.ValueHolder(2, renderers));
        ParentComponent parent11 = this.module;
        ContextFactory context21 = parent11.context;
        DependencyProvider networkInput2 = parent11.networkInput;
        DependencyProvider scheduledExecutor6 = parent11.scheduledExecutor;
        // adLoaderFactory is not wrapped by CachedProviders.cache and is consumed only by
        // BootstrapFactory. Every provider in its ten arguments must already be assigned at this
        // point.
        AdLoaderFactory adLoaderFactory = new AdLoaderFactory(context21, this.hookProvider, this.requesterProvider, this.controllerProvider, this.exchangeProvider, networkInput2, this.interstitialProvider, scheduledExecutor6, this.stateProvider, this.identityProvider);
        TagSource tagSource = new TagSource(hostFactory, this.sinkProvider, 1);
        this.tagProvider = CachedProviders.cache(new TagFactory(this.networkProvider, background, 0));
        // The list set combines tagSource and tagProvider, with an empty second list. It becomes
        // listProvider, which goes to BootstrapFactory.
        List listProviders = new ArrayList<>(2);
        List noListSets = Collections.emptyList();
        listProviders.add(tagSource);
        listProviders.add(this.tagProvider);
        ProviderSetFactory listSet = new ProviderSetFactory(listProviders, noListSets);
        this.listProvider = CachedProviders.cache(new IdentityFactory(listSet, 2));
        // noInstance wraps an explicit null and is passed as the seventh BootstrapFactory
        // argument.
        InstanceProvider noInstance = InstanceProvider.ofNullable(null);
        ParentComponent parent12 = this.module;
        ContextFactory context22 = parent12.context;
        AdViewContext viewContext = new AdViewContext(context22);
        ContextFactory context23 = parent12.context;
        DependencyProvider viewInput2 = parent12.viewInput;
        AdViewConfig viewConfig = parent12.viewConfig;
        AdViewSettings viewSettings = parent12.viewSettings;
        DependencyProvider layoutInput = parent12.layoutInput;
        DependencyProvider identitySource2 = parent12.identitySource;
        AdViewFactory viewFactory = new AdViewFactory(context23, viewInput2, viewConfig, viewSettings, layoutInput, identitySource2);
        // viewFactory is shared by viewBinder and consentViewFactory. viewBinder goes directly to
        // BootstrapFactory, while viewState reaches it through the single-entry view-state group
        // and viewListeners.
        AdViewBinder viewBinder = new AdViewBinder(viewContext, viewFactory);
        ConsentView consentView = new ConsentView(this.consentProvider);
        ConsentViewFactory consentViewFactory = new ConsentViewFactory(consentView, viewFactory);
        ContextFactory context24 = parent12.context;
        DependencyProvider scheduledExecutor7 = parent12.scheduledExecutor;
        ViewStateFactory viewState = new ViewStateFactory(context24, this.runtimeHolder, consentViewFactory, scheduledExecutor7, this.factoryProvider, this.identityProvider);
        ProviderGroupBuilder viewStateGroup = new ProviderGroupBuilder();
        viewStateGroup.add(viewState);
        ProviderGroup viewStates = viewStateGroup.build();
        MediationSource mediationSource = new MediationSource(hostFactory, this.sinkProvider, 1);
        this.mediationProvider = CachedProviders.cache(new DispatchFactory(this.networkProvider, background, 0));
        ParentComponent parent13 = this.module;
        ContextFactory context25 = parent13.context;
        VersionSource versionInfo8 = parent13.versionInfo;
        ConfigSource config7 = parent13.config;
        DependencyProvider sdkInput2 = parent13.sdkInput;
        DependencyProvider identitySource3 = parent13.identitySource;
        this.dataProvider = CachedProviders.cache(new DataFactory(context25, this.runtimeHolder, versionInfo8, config7, sdkInput2, identitySource3));
        this.reportProvider = CachedProviders.cache(new ReportTracker(hookHolder, this.dataProvider, 1));
        this.waterfallProvider = CachedProviders.cache(new WaterfallFactory(this.adProvider, background, this.loggerProvider, 0));
        SourceMonitor sourceMonitor = new SourceMonitor(this.sourceProvider);
        FeatureTask settingsFeature = new FeatureTask(1, settings);
        DispatchTask settingsDispatch = new DispatchTask(this.settingsProvider, background, 1);
        ParentComponent parent14 = this.module;
        ContextFactory context26 = parent14.context;
        DependencyProvider sinkInput2 = parent14.sinkInput;
        EventSinkSource eventSinkSource = new EventSinkSource(context26, sinkInput2);
        this.eventSinkProvider = CachedProviders.cache(new AuctionLoader(eventSinkSource, background, 2));
        // Six providers and two sets, matching the capacities. reportProvider needs dataProvider,
        // built just above. The resulting ListenerGroup is joined with the view states into
        // viewListeners for BootstrapFactory.
        List listenerProviders = new ArrayList<>(6);
        List listenerSets = new ArrayList<>(2);
        listenerProviders.add(mediationSource);
        listenerProviders.add(this.mediationProvider);
        listenerProviders.add(this.reportProvider);
        listenerProviders.add(this.waterfallProvider);
        listenerSets.add(sourceMonitor);
        listenerSets.add(settingsFeature);
        listenerProviders.add(settingsDispatch);
        listenerProviders.add(this.eventSinkProvider);
        ProviderSetFactory listenerSet = new ProviderSetFactory(listenerProviders, listenerSets);
        ListenerGroup listeners = new ListenerGroup(listenerSet);
        ViewListeners viewListeners = new ViewListeners(viewStates, listeners);
        // bootstrapProvider is the end of the main chain and the provider getRenderer unwraps. All
        // eleven of its arguments must already be built, which is why it comes after the listener
        // wiring.
        this.bootstrapProvider = CachedProviders.cache(new BootstrapFactory(this.sessionFactory, this.runtimeHolder, this.hookProvider, this.signals, adLoaderFactory, this.listProvider, noInstance, viewBinder, adRequestFactory, viewListeners, this.stateProvider));
        // None of the fields assigned from here to the end of the constructor is passed into
        // another constructor in this file or read by the accessor methods. Each is only stored in
        // its public field.
        DependencyProvider source2 = this.sourceProvider;
        this.settingsLoader = new SettingsLoader(scheduler, source2);
        this.configHolder = new factories.ConfigHolder(2, settings);
        DependencyProvider sink = this.sinkProvider;
        this.auctionLoader = new AuctionLoader(hostFactory, sink);
        this.bannerLoader = new BannerLoader(scheduler, source2);
        this.mediator = new Mediator(1, settings);
        this.tracker = new ReportTracker(hostFactory, sink, 0);
        this.cookieProvider = CachedProviders.cache(new AuctionLoader(this.networkProvider, background, 1));
        this.cacheLoader = new CacheReader(scheduler, this.sourceProvider);
        this.requestBinder = new RequestBinder(2, settings);
        this.scheduledLoader = new ScheduledLoader(2, settings);
        this.storeLoader = new StoreLoader(hostFactory, this.sinkProvider);
        this.nonceProvider = CachedProviders.cache(new NonceFactory(this.networkProvider, background, 0));
        this.stateHolder = new AdStateHolder(this.sourceProvider);
        this.keyHolder = new KeyRegistry(0, settings);
        this.pixelModule = new PixelModule(1, settings);
        this.hashProvider = new HashProvider(0, settings);
        this.rewardProvider = CachedProviders.cache(new RewardFactory(hostFactory, this.sinkProvider, 0));
        this.ticketProvider = CachedProviders.cache(new AnalyzerTask(this.networkProvider, background, 1));
        this.tokenProvider = CachedProviders.cache(new TokenFactory(this.adProvider, this.loggerProvider));
        this.mapperHolder = new MapperHolder(this.sourceProvider);
        this.uaProvider = new UserAgentProvider(settings);
        this.bundleProvider = new BundleProvider(1, settings);
        this.ruleProvider = CachedProviders.cache(new RuleTask(this.importerProvider, background, 1));
        // The URI set and the queue set below put their entries only in the second list and pass
        // an empty first list, the reverse of the pipeline and tag sets.
        factories.UriSource uriSource = new factories.UriSource(scheduler, this.sourceProvider);
        UriSettings uriSettings = new UriSettings(1, settings);
        List noUriProviders = Collections.emptyList();
        List uriSets = new ArrayList<>(2);
        uriSets.add(uriSource);
        uriSets.add(uriSettings);
        ProviderSetFactory uriSet = new ProviderSetFactory(noUriProviders, uriSets);
        this.uriProvider = CachedProviders.cache(new ContentVerticalFactory(uriSet, 1));
        this.jobProvider = new JobProvider(2, settings);
        this.emptyProvider = new EmptyProvider();
        this.loggerHolder = new LoggerHolder(2, settings);
        ExporterFactory queueExporter = new ExporterFactory(0, settings);
        List noQueueProviders = Collections.emptyList();
        List queueSets = new ArrayList<>(1);
        queueSets.add(queueExporter);
        ProviderSetFactory queueSet = new ProviderSetFactory(noQueueProviders, queueSets);
        this.queueProvider = CachedProviders.cache(new QueueFactory(queueSet, 0));
        this.ticker = new TickSource(3, settings);
        this.parser = new ResponseParser();
    }

    /**
     * Fetches from bootstrapProvider and casts the result to AdRenderer. A value of any other type
     * would raise ClassCastException at this cast.
     */
    @Override
    public final AdRenderer getRenderer() {
        return (AdRenderer) this.bootstrapProvider.get();
    }

    /**
     * Builds a new SessionComponent on every call. This component's module and self are passed
     * alongside the three per-call modules, so every session receives the same parent module
     * object.
     */
    @Override
    public final SessionComponent createSession(IdentityModule identity, RequestModule request, PlayerModule player) {
        return new SessionComponent(this.module, this.self, identity, request, player);
    }

    /**
     * Unwraps controllerProvider, built from the controller provider list, and casts the result to
     * RewardsManager.
     */
    @Override
    public final RewardsManager getRewards() {
        return (RewardsManager) this.controllerProvider.get();
    }

    /**
     * Reads timeKeeper straight from the settings module; no provider is involved.
     */
    @Override
    public final TimeKeeper getClock() {
        return this.settings.timeKeeper;
    }

    /**
     * Returns whatever the shared identityProvider yields, cast to IdentityInfo.
     */
    @Override
    public final IdentityInfo getIdentity() {
        return (IdentityInfo) this.identityProvider.get();
    }

    /**
     * Reads settingsStore directly from the app context module and casts it. It then passes the
     * value through HookHolder.checkNotNull before returning it.
     */
    @Override
    public final SettingsStore getSettingsStore() {
        SettingsStore store = (SettingsStore) this.appContext.settingsStore;
        checks.HookHolder.checkNotNull(store);
        return store;
    }
}
