/*
 * Wires a graph of providers in the constructor and hands out the objects they produce through
 * typed accessor methods. The constructor reads sources from the AppComponent5 configuration, the
 * AdComponent module component, the Environment and the HostAdapter. It wraps each factory through
 * ScopedProvider.wrap and stores the result in a final field, so later factories take earlier
 * providers as arguments. Several inputs are shared across many factories: one ContextHolder, one
 * ScopeCache, the SharedExecutors.COMMON executor and a host session built from the adapter.
 * Accessor methods call get() on a stored provider and cast the result, and createRequestHandler
 * joins several of them with environment values into one RequestHandler.
 */
package app.core;

import android.content.Context;

import checks.Verifier;
import defaults.DefaultValues;
import logging.Logger;
import scope.ScopeCache;
import support.LazyCache;
import tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AppComponent4 extends RequestComponent {
    /**
     * Source of most configuration inputs read in the constructor, such as networkModule,
     * timeSource, accountSource and securitySource.
     */
    public final AppComponent5 appConfig;
    /**
     * Supplies the application context and the module-level entries and sets added to the lists
     * below, plus the event logger, token and notifier sources that createRequestHandler reads.
     */
    public final AdComponent moduleComponent;
    /**
     * The one ScopeCache shared by cacheProvider, bufferProvider and the normalizer wrapper.
     */
    public final ScopeCache scopeCache;
    /**
     * Kept so createRequestHandler can read the device client, device events, label and native
     * client each time it runs.
     */
    public final Environment environment;
    /**
     * Holds the timeouts, manifest and mandatory handlers read in createRequestHandler; the
     * constructor also passes this same object, under the name builderState, to many wrappers.
     */
    public final HostAdapter hostAdapter;
    /**
     * Built once from the environment and passed to most factories, so they all share one holder.
     */
    public final ContextHolder contextHolder;
    /**
     * Each provider field is assigned exactly once in the constructor, and a provider must be
     * assigned before any later statement passes it to a factory.
     */
    public final Provider sessionProvider;
    public final Provider cacheProvider;
    public final Provider keyProvider;
    public final Provider mapProvider;
    public final Provider networkProvider;
    public final Provider clientProvider;
    public final Provider interceptorProvider;
    public final Provider repositoryProvider;
    public final Provider storeProvider;
    public final Provider serviceProvider;
    public final Provider clockProvider;
    public final Provider schedulerProvider;
    public final Provider executorProvider;
    public final Provider pipelineProvider;
    public final Provider eventProvider;
    public final Provider dispatcherProvider;
    public final Provider combinedProvider;
    public final Provider alarmProvider;
    public final Provider timerProvider;
    public final Provider listenerProvider;
    public final Provider preferenceProvider;
    public final Provider bridgeProvider;
    public final Provider pluginProvider;
    public final Provider authProvider;
    public final Provider reportingProvider;
    public final Provider auditProvider;
    public final Provider loggerProvider;
    public final Provider metricsProvider;
    public final Provider reporterProvider;
    public final Provider storageProvider;
    public final Provider observerProvider;
    public final Provider formatProvider;
    public final Provider flagProvider;
    public final Provider bufferProvider;
    public final Provider exporterProvider;
    public final Provider normalizerProvider;
    public final Provider chainProvider;
    public final Provider channelProvider;
    public final Provider deviceProvider;
    public final Provider bootstrapProvider;
    public final Provider localeProvider;
    public final Provider routerProvider;
    public final Provider stateMachineProvider;
    public final Provider contextProvider;
    public final Provider triggerProvider;
    public final Provider coordinatorProvider;
    public final Provider tracerProvider;
    public final Provider trackerProvider;
    public final Provider cookieProvider;
    public final Provider headerProvider;
    public final Provider httpProvider;
    public final Provider fileProvider;
    public final Provider gateProvider;
    public final Provider dataProvider;
    public final Provider rootProvider;

    /**
     * Statement order is dependency order: for example authProvider needs pluginProvider,
     * cookieProvider needs deviceProvider and trackerProvider, and rootProvider comes last because
     * it takes nine of this component's providers.
     */
    public AppComponent4(AppComponent5 appConfig, AdComponent moduleComponent, Environment environment,
            HostAdapter builderState) {
        this.appConfig = appConfig;
        this.moduleComponent = moduleComponent;
        // Only this ScopeCache instance is stored; lazyCache is used solely by cleanupPolicy.
        this.scopeCache = new ScopeCache();
        LazyCache lazyCache = new LazyCache();
        this.environment = environment;
        this.hostAdapter = builderState;
        new Tasks();
        new ScopeCache();
        this.contextHolder = new ContextHolder(environment);
        // The session provider feeds both cacheProvider and bufferProvider, and each of those also
        // takes the shared scope cache.
        this.sessionProvider = ScopedProvider.wrap(new SessionFactory(moduleComponent.applicationContext, contextHolder,
                appConfig.sessionSource));
        this.cacheProvider = ScopedProvider.wrap(new CacheFactory(scopeCache, sessionProvider));
        this.keyProvider = ScopedProvider.wrap(new KeyFactory(0, appConfig.keySource));
        this.mapProvider = ScopedProvider.wrap(new MapFactory(1, contextHolder));
        // Network settings take mapProvider, so mapProvider must be assigned first; clientProvider
        // and interceptorProvider both build on this provider.
        this.networkProvider = ScopedProvider.wrap(new NetworkFactory(contextHolder, appConfig.hostInfo, mapProvider,
                DefaultValues.STANDARD));
        this.clientProvider = ScopedProvider.wrap(new ClientFactory(appConfig.networkModule, networkProvider, 1));
        this.interceptorProvider = ScopedProvider.wrap(new InterceptorFactory(networkProvider, keyProvider));
        // The repository combines keys, client and interceptor with the config's time and store
        // sources; storeProvider, preferenceProvider, channelProvider, headerProvider and
        // rootProvider all take it.
        this.repositoryProvider = ScopedProvider.wrap(new RepositoryFactory(keyProvider, clientProvider,
                appConfig.timeSource, interceptorProvider, appConfig.storeSource));
        // This one executor instance is reused by the store, channel and header factories, several
        // wrappers, the logger and the coordinator.
        SharedExecutor sharedExecutor = SharedExecutors.COMMON;
        this.storeProvider = ScopedProvider.wrap(new StoreFactory(repositoryProvider, sharedExecutor, mapProvider, 0));
        // The host session wraps the adapter and feeds logGate here, and later pipelineProvider
        // and bridgeProvider.
        HostSession hostSession = new HostSession(builderState);
        LogGate logGate = new LogGate(hostSession);
        CleanupPolicy cleanupPolicy = new CleanupPolicy(lazyCache, logGate, 2);

        int count = ListProvider.count;
        // Each ListProvider takes two lists, single entries and set contributions. The initial
        // capacities match how many items are added: here two entries (cacheProvider,
        // cleanupPolicy) and three sets (the module's two sets plus storeProvider). Adding one
        // more item only grows the list past its hint.
        List serviceEntries = new ArrayList<>(2);
        List serviceSets = new ArrayList<>(3);
        serviceSets.add(moduleComponent.serviceSet);
        serviceSets.add(moduleComponent.extraServiceSet);
        serviceEntries.add(cacheProvider);
        serviceSets.add(storeProvider);
        serviceEntries.add(cleanupPolicy);
        ListProvider cacheListProvider = new ListProvider(serviceEntries, serviceSets);
        // Its value is returned by getSettings and used as the rate limiter in
        // createRequestHandler, and tracerProvider is built on it.
        this.serviceProvider = ScopedProvider.wrap(new ServiceFactory(cacheListProvider, 0));

        // The Logger.CLOCK provider is the shared clock source; the scheduler, alarm, timer,
        // metrics, format, chain and state machine factories each pair it with the config's
        // timeSource.
        this.clockProvider = ScopedProvider.wrap(Logger.CLOCK);
        this.schedulerProvider = ScopedProvider.wrap(new SchedulerFactory(clockProvider, appConfig.timeSource, 0));
        // Identity feeds the pipeline, event and dispatcher factories, while the user source feeds
        // only executorProvider.
        IdentitySource identityProvider = new IdentitySource(environment);
        UserSource userProvider = new UserSource(environment);
        this.executorProvider = ScopedProvider.wrap(new ExecutorFactory(appConfig.accountSource, appConfig.settingsSource,
                contextHolder, userProvider, moduleComponent.settingsSource));
        CrashSource crashProvider = new CrashSource(2, builderState);

        // Takes the longest argument list in the constructor; pipelineGate, executorWrapper,
        // pipelineCrash, idempotentWrapper and configWrapper all wrap this provider.
        this.pipelineProvider = ScopedProvider.wrap(new PipelineFactory(appConfig.networkModule, appConfig.timeSource,
                appConfig.configSource, identityProvider, contextHolder, moduleComponent.pipelineSource,
                executorProvider, crashProvider, hostSession, appConfig.pipelineLimits,
                moduleComponent.pipelineOptions, appConfig.tracker, moduleComponent.settingsSource));
        PipelineGate pipelineGate = new PipelineGate(pipelineProvider, 0);

        // The event and dispatcher factories share the network module, event source, identity,
        // context holder and account source; combinedProvider, loggerProvider, localeProvider and
        // triggerProvider each take both.
        this.eventProvider = ScopedProvider.wrap(new EventFactory(appConfig.networkModule, appConfig.eventSource,
                appConfig.eventOptions, identityProvider, contextHolder, appConfig.accountSource));
        this.dispatcherProvider = ScopedProvider.wrap(new DispatcherFactory(appConfig.networkModule,
                appConfig.eventSource, identityProvider, contextHolder, appConfig.accountSource,
                appConfig.dispatchOptions, moduleComponent.dispatchSource, 1));
        this.combinedProvider = ScopedProvider.wrap(new CombinedFactory(eventProvider, dispatcherProvider));

        this.alarmProvider = ScopedProvider.wrap(new AlarmFactory(clockProvider, appConfig.timeSource, 0));
        this.timerProvider = ScopedProvider.wrap(new TimerFactory(clockProvider, appConfig.timeSource, 0));
        // Timer list: one entry (timerProvider) and one set (the module's listener set), consumed
        // by listenerProvider.
        List timerEntries = new ArrayList<>(1);
        List timerSets = new ArrayList<>(1);
        timerSets.add(moduleComponent.listenerSet);
        timerEntries.add(timerProvider);
        ListProvider timerListProvider = new ListProvider(timerEntries, timerSets);
        this.listenerProvider = ScopedProvider.wrap(new ListenerFactory(timerListProvider, contextHolder, 1));
        // The listener gate and executor wrapper are not stored; they are used only as plugin
        // entries below.
        ListenerGate listenerGate = new ListenerGate(listenerProvider, sharedExecutor, 0);
        ExecutorWrapper executorWrapper = new ExecutorWrapper(pipelineProvider, sharedExecutor, 0);

        this.preferenceProvider = ScopedProvider.wrap(new PreferenceFactory(repositoryProvider, mapProvider, 0));

        VerifyPolicy verifyPolicy = Verifier.DEFAULT_POLICY;
        this.bridgeProvider = ScopedProvider.wrap(new BridgeFactory(appConfig.networkModule, hostSession, contextHolder,
                appConfig.hostInfo, verifyPolicy));
        // The same SchedulerFactory class as schedulerProvider, but built from the adapter and
        // bridgeProvider; it becomes the seventh plugin entry.
        SchedulerFactory nativeWrapper = new SchedulerFactory(builderState, bridgeProvider);

        // Plugin list: seven entries (two from the module, then combined, alarm, listener gate,
        // executor wrapper and native wrapper) and three sets (two module sets and
        // preferenceProvider).
        List pluginEntries = new ArrayList<>(7);
        List pluginSets = new ArrayList<>(3);
        pluginEntries.add(moduleComponent.pluginEntry);
        pluginEntries.add(moduleComponent.extraPluginEntry);
        pluginSets.add(moduleComponent.pluginSet);
        pluginSets.add(moduleComponent.extraPluginSet);
        pluginEntries.add(combinedProvider);
        pluginEntries.add(alarmProvider);
        pluginEntries.add(listenerGate);
        pluginEntries.add(executorWrapper);
        pluginSets.add(preferenceProvider);
        pluginEntries.add(nativeWrapper);
        ListProvider pluginListProvider = new ListProvider(pluginEntries, pluginSets);
        this.pluginProvider = ScopedProvider.wrap(new PluginFactory(0, pluginListProvider));

        // Auth takes the finished plugin provider, so it must follow pluginProvider. authService,
        // contractWrapper, sdkWrapper and headerWrapper all build on it, and createRequestHandler
        // reads it for the mandatory handlers.
        this.authProvider = ScopedProvider.wrap(new AuthFactory(pluginProvider, contextHolder, appConfig.configSource));

        ClientFactory authService = new ClientFactory(builderState, authProvider);

        AuditConfig auditConfig = new AuditConfig(appConfig.networkModule, moduleComponent.moduleInfo);
        AuditContext auditContext = new AuditContext(builderState);
        // verifyPolicy is the same Verifier.DEFAULT_POLICY given to bridgeProvider.
        this.reportingProvider = ScopedProvider.wrap(new ReportingFactory(auditConfig, appConfig.networkModule,
                appConfig.auditOptions, auditContext, verifyPolicy));
        AuditService auditService = new AuditService(builderState, reportingProvider);

        // Audit list: five entries (two module entries, schedulerProvider, pipelineGate,
        // auditService) and three sets (two module sets and authService).
        List auditEntries = new ArrayList<>(5);
        List auditSets = new ArrayList<>(3);
        auditEntries.add(moduleComponent.auditEntry);
        auditSets.add(moduleComponent.auditSet);
        auditSets.add(moduleComponent.extraAuditSet);
        auditEntries.add(moduleComponent.extraAuditEntry);
        auditEntries.add(schedulerProvider);
        auditEntries.add(pipelineGate);
        auditSets.add(authService);
        auditEntries.add(auditService);
        ListProvider serviceListProvider = new ListProvider(auditEntries, auditSets);
        this.auditProvider = ScopedProvider.wrap(new AuditFactory(serviceListProvider, 0));

        this.loggerProvider = ScopedProvider.wrap(new LoggerFactory(eventProvider, sharedExecutor, dispatcherProvider, 0));
        this.metricsProvider = ScopedProvider.wrap(new MetricsFactory(clockProvider, appConfig.timeSource, 0));
        PipelineCrashHandler pipelineCrash = new PipelineCrashHandler(pipelineProvider);

        // Reporter list: five entries (two module entries, logger, metrics and the pipeline crash
        // handler) and the two module sets.
        List reporterEntries = new ArrayList<>(5);
        List reporterSets = new ArrayList<>(2);
        reporterEntries.add(moduleComponent.reporterEntry);
        reporterEntries.add(moduleComponent.extraReporterEntry);
        reporterSets.add(moduleComponent.reporterSet);
        reporterSets.add(moduleComponent.extraReporterSet);
        reporterEntries.add(loggerProvider);
        reporterEntries.add(metricsProvider);
        reporterEntries.add(pipelineCrash);
        ListProvider reporterListProvider = new ListProvider(reporterEntries, reporterSets);
        this.reporterProvider = ScopedProvider.wrap(new ReporterFactory(0, reporterListProvider));

        this.storageProvider = ScopedProvider.wrap(new StorageFactory(contextHolder, appConfig.settingsSource, 1));
        // Built here from the storage provider and the shared executor, unlike listenerProvider's
        // ListenerFactory.
        ListenerFactory eventWrapper = new ListenerFactory(storageProvider, sharedExecutor, 0);

        List observerEntries = new ArrayList<>(1);
        List observerSets = new ArrayList<>(1);
        observerSets.add(moduleComponent.observerSet);
        observerEntries.add(eventWrapper);
        ListProvider observerListProvider = new ListProvider(observerEntries, observerSets);
        // Kind 2 makes SwitchProvider.get wrap the observer list in an ObserverRegistry, which is
        // the type getObservers casts to.
        this.observerProvider = ScopedProvider.wrap(new SwitchProvider(2, observerListProvider));

        this.formatProvider = ScopedProvider.wrap(new FormatFactory(clockProvider, appConfig.timeSource, 1));
        List flagEntries = new ArrayList<>(1);
        List flagSets = new ArrayList<>(1);
        flagSets.add(moduleComponent.flagSet);
        flagEntries.add(formatProvider);
        ListProvider flagListProvider = new ListProvider(flagEntries, flagSets);
        // The flag list holds formatProvider as its one entry and the module's flag set.
        this.flagProvider = ScopedProvider.wrap(new FlagFactory(flagListProvider, 0));

        this.bufferProvider = ScopedProvider.wrap(new BufferFactory(scopeCache, sessionProvider));
        IdempotentWrapper idempotentWrapper = new IdempotentWrapper(pipelineProvider, sharedExecutor, 0);

        CallbackWrapper callbackWrapper = new CallbackWrapper(builderState, bridgeProvider);

        BatchStrategy batchStrategy = new BatchStrategy(moduleComponent.applicationContext, appConfig.hostInfo,
                contextHolder, moduleComponent.moduleInfo);

        // Exporter list: eight entries (four from the module, then buffer, idempotent wrapper,
        // callback wrapper and batch strategy) and three module sets.
        List exporterEntries = new ArrayList<>(8);
        List exporterSets = new ArrayList<>(3);
        exporterEntries.add(moduleComponent.exporterEntry);
        exporterEntries.add(moduleComponent.extraExporterEntry);
        exporterEntries.add(moduleComponent.lateExporterEntry);
        exporterSets.add(moduleComponent.exporterSet);
        exporterSets.add(moduleComponent.extraExporterSet);
        exporterSets.add(moduleComponent.lateExporterSet);
        exporterEntries.add(moduleComponent.finalExporterEntry);
        exporterEntries.add(bufferProvider);
        exporterEntries.add(idempotentWrapper);
        exporterEntries.add(callbackWrapper);
        exporterEntries.add(batchStrategy);
        ListProvider exportListProvider = new ListProvider(exporterEntries, exporterSets);
        this.exporterProvider = ScopedProvider.wrap(new MapFactory(2, exportListProvider));
        // The normalizer takes auditProvider; normalizerWrapper then pairs it with the shared
        // scope cache as a device entry.
        this.normalizerProvider = ScopedProvider.wrap(new NormalizerFactory(1, auditProvider));
        NormalizerWrapper normalizerWrapper = new NormalizerWrapper(scopeCache, normalizerProvider, 1);

        this.chainProvider = ScopedProvider.wrap(new ListenerGate(clockProvider, appConfig.timeSource, 1));
        this.channelProvider = ScopedProvider.wrap(new ChannelFactory(repositoryProvider, sharedExecutor,
                mapProvider, 0));
        InterceptorWrapper interceptorWrapper = new InterceptorWrapper(builderState, bridgeProvider, 0);

        // Device list: three entries (normalizer wrapper, chainProvider, interceptor wrapper) and
        // two sets (the module's device set and channelProvider).
        List deviceEntries = new ArrayList<>(3);
        List deviceSets = new ArrayList<>(2);
        deviceSets.add(moduleComponent.deviceSet);
        deviceEntries.add(normalizerWrapper);
        deviceEntries.add(chainProvider);
        deviceSets.add(channelProvider);
        deviceEntries.add(interceptorWrapper);
        ListProvider deviceListProvider = new ListProvider(deviceEntries, deviceSets);
        // Kind 1 makes SwitchProvider.get build a DeviceRegistry from this list, which matches the
        // casts in getDeviceState and buildViewModel.
        this.deviceProvider = ScopedProvider.wrap(new SwitchProvider(1, deviceListProvider));

        // Bootstrap has no entries, only the module's bootstrap set.
        List bootstrapEntries = Collections.emptyList();
        List bootstrapSets = new ArrayList<>(1);
        bootstrapSets.add(moduleComponent.bootstrapSet);
        ListProvider bootstrapListProvider = new ListProvider(bootstrapEntries, bootstrapSets);
        this.bootstrapProvider = ScopedProvider.wrap(new BootstrapFactory(bootstrapListProvider));

        // PreferenceFactory is reused here with the event and dispatcher providers and a different
        // integer than preferenceProvider.
        this.localeProvider = ScopedProvider.wrap(new PreferenceFactory(eventProvider, dispatcherProvider, 1));
        ContractWrapper contractWrapper = new ContractWrapper(builderState, authProvider);

        // Router list: localeProvider as the entry and contractWrapper as the set.
        List routerEntries = new ArrayList<>(1);
        List routerSets = new ArrayList<>(1);
        routerEntries.add(localeProvider);
        routerSets.add(contractWrapper);
        ListProvider routerListProvider = new ListProvider(routerEntries, routerSets);
        this.routerProvider = ScopedProvider.wrap(new RouterFactory(routerListProvider, 1));

        this.stateMachineProvider = ScopedProvider.wrap(new StateMachineFactory(clockProvider, appConfig.timeSource, 0));
        ConfigWrapper configWrapper = new ConfigWrapper(pipelineProvider, sharedExecutor, 0);
        IdempotentWrapper sdkWrapper = new IdempotentWrapper(builderState, authProvider);

        this.contextProvider = ScopedProvider.wrap(new ContextFactory(appConfig.networkModule,
                moduleComponent.settingsSource));
        ProcessorWrapper processorWrapper = new ProcessorWrapper(builderState, contextProvider, 1);

        // Controller list: three entries (state machine, config wrapper, processor wrapper) and
        // two sets (the module's set and sdkWrapper).
        List controllerEntries = new ArrayList<>(3);
        List controllerSets = new ArrayList<>(2);
        controllerSets.add(moduleComponent.controllerSet);
        controllerEntries.add(stateMachineProvider);
        controllerEntries.add(configWrapper);
        controllerSets.add(sdkWrapper);
        controllerEntries.add(processorWrapper);
        ListProvider controllerListProvider = new ListProvider(controllerEntries, controllerSets);
        // The controller factory is not wrapped or stored; coordinatorProvider receives it
        // directly.
        ControllerFactory controllerFactory = new ControllerFactory(controllerListProvider);

        this.triggerProvider = ScopedProvider.wrap(new TriggerFactory(eventProvider, dispatcherProvider));
        List coordinatorEntries = new ArrayList<>(1);
        // The coordinator has one entry, triggerProvider, and no sets.
        List coordinatorSets = Collections.emptyList();
        coordinatorEntries.add(triggerProvider);
        ListProvider coordinatorListProvider = new ListProvider(coordinatorEntries, coordinatorSets);
        this.coordinatorProvider = ScopedProvider.wrap(new CoordinatorFactory(controllerFactory, coordinatorListProvider,
                sharedExecutor, appConfig.configSource, 0));

        // The tracer builds on serviceProvider; performanceWrapper then places it in the tracker
        // sets.
        this.tracerProvider = ScopedProvider.wrap(new TracerFactory(serviceProvider, 1));

        PerformanceWrapper performanceWrapper = new PerformanceWrapper(1, tracerProvider);
        NetworkWrapper networkWrapper = new NetworkWrapper(builderState, contextProvider);

        List trackerEntries = new ArrayList<>(1);
        List trackerSets = new ArrayList<>(1);
        trackerSets.add(performanceWrapper);
        trackerEntries.add(networkWrapper);
        ListProvider trackerListProvider = new ListProvider(trackerEntries, trackerSets);
        this.trackerProvider = ScopedProvider.wrap(new TrackerFactory(1, trackerListProvider));

        // Needs both deviceProvider and trackerProvider, so it must come after them;
        // getCookieStore returns its value.
        this.cookieProvider = ScopedProvider.wrap(new FormatFactory(deviceProvider, trackerProvider, 2));
        this.headerProvider = ScopedProvider.wrap(new HeaderFactory(repositoryProvider, sharedExecutor,
                mapProvider, 0));
        HeaderWrapper headerWrapper = new HeaderWrapper(builderState, authProvider, 1);

        // The HTTP list has no entries and three sets: the module set, headerProvider and
        // headerWrapper.
        List httpEntries = Collections.emptyList();
        List httpSets = new ArrayList<>(3);
        httpSets.add(moduleComponent.httpSet);
        httpSets.add(headerProvider);
        httpSets.add(headerWrapper);
        ListProvider httpListProvider = new ListProvider(httpEntries, httpSets);
        this.httpProvider = ScopedProvider.wrap(new HttpFactory(moduleComponent.applicationContext, httpListProvider,
                contextHolder, 2));

        // The file provider feeds gateProvider, and both are passed to rootProvider.
        this.fileProvider = ScopedProvider.wrap(new FileFactory(moduleComponent.applicationContext, appConfig.hostInfo,
                contextHolder, appConfig.fileSource));
        this.gateProvider = ScopedProvider.wrap(new GateFactory(moduleComponent.applicationContext, fileProvider));

        // A ContextFactory built from the adapter and time source, unlike contextProvider's; it is
        // the single data entry.
        ContextFactory dataEntry = new ContextFactory(builderState, appConfig.timeSource, 2);
        List dataEntries = new ArrayList<>(1);
        List dataSets = new ArrayList<>(1);
        dataSets.add(moduleComponent.dataSet);
        dataEntries.add(dataEntry);
        ListProvider dataListProvider = new ListProvider(dataEntries, dataSets);
        // PluginFactory is built with integer 1 here, where pluginProvider uses 0.
        this.dataProvider = ScopedProvider.wrap(new PluginFactory(1, dataListProvider));

        // Root needs nine of this component's providers (reporter, audit, device, http,
        // repository, gate, file, data, flag) plus config and module sources, which is why it is
        // assigned last.
        this.rootProvider = ScopedProvider.wrap(new RootFactory(reporterProvider, auditProvider,
                moduleComponent.rootSource, deviceProvider, moduleComponent.registrySource, appConfig.timeSource,
                httpProvider, repositoryProvider, gateProvider, fileProvider, appConfig.pipelineLimits,
                dataProvider, appConfig.accountSource, appConfig.settingsSource, appConfig.eventOptions,
                appConfig.dispatchOptions, flagProvider));
    }

    /**
     * Builds a new RequestHandler on every call. It verifies the device client and device events
     * through Verifier.verify, then bundles them with the service and exporter registries, event
     * context, an event payload, the clock value and a handler group into a GatewayContext. It
     * then builds an interceptor chain from the adapter's handlers for the current auth state plus
     * the reporting and context services.
     */
    @Override
    public final RequestHandler createRequestHandler() {
        DeviceClient deviceClient = (DeviceClient) environment.deviceClient;
        Verifier.verify(deviceClient);
        DeviceEvents deviceEvt = (DeviceEvents) environment.deviceEvents;
        Verifier.verify(deviceEvt);
        // The serviceProvider result serves as the rate limiter and the exporterProvider result as
        // the request signer.
        ServiceRegistry rateLimiter = (ServiceRegistry) serviceProvider.get();
        ExporterRegistry requestSigner = (ExporterRegistry) exporterProvider.get();
        EventContext eventContext = moduleComponent.base.eventContext;
        // Device events are read from the environment a second time and verified again before
        // going into the payload.
        DeviceEvents nativeDevice = (DeviceEvents) environment.deviceEvents;
        Verifier.verify(nativeDevice);
        String evtChannel = (String) environment.label;
        EventLogger evtLogger = (EventLogger) moduleComponent.eventLogger.get();
        NativeClient nativeClient = environment.nativeClient();
        // The token is read when the method runs, from the module's token source.
        String credToken = (String) moduleComponent.tokenSource.get();
        EventPayload evtPayload = new EventPayload(nativeDevice, evtChannel, evtLogger, nativeClient, credToken);
        Throttle evtThrottle = (Throttle) clockProvider.get();

        int handlerCount = HandlerSet.initialCount;
        HandlerSetBuilder handlerBuilder = new HandlerSetBuilder(2);
        // Handler set: the module's default handlers plus the notifier bound to the default
        // background executor.
        handlerBuilder.addAll(moduleComponent.base.defaultHandlers);
        Notifier notifier = (Notifier) moduleComponent.notifierSource.get();
        BackgroundExecutor defaultExecutor = ExecutorPool.defaultExecutor;
        Verifier.verify(defaultExecutor);
        handlerBuilder.add(new ExecutorBinding(notifier, defaultExecutor));
        HandlerSet handlers = handlerBuilder.build();
        HandlerGroup manifestHeaderPlugin = new HandlerGroup(handlers);

        GatewayContext gatewayContext = new GatewayContext(deviceClient, deviceEvt, rateLimiter, requestSigner,
                eventContext, evtPayload, evtThrottle, manifestHeaderPlugin);
        Context applicationContext = (Context) moduleComponent.applicationContext.get();
        Timeouts networkTimeouts = this.hostAdapter.timeouts;
        HandlerSetBuilder interceptorBuilder = new HandlerSetBuilder(3);
        // authProvider.get() supplies the auth state that selects which mandatory handlers the
        // adapter returns, and the set is verified before use.
        Set mandatoryHandlers = this.hostAdapter.handlersFor((AuthState) authProvider.get());
        Verifier.verify(mandatoryHandlers);
        interceptorBuilder.addAll(mandatoryHandlers);
        ReportingService reportingService = (ReportingService) reportingProvider.get();
        BackgroundExecutor callbackExecutor = ExecutorPool.callbackExecutor;
        // The reporting and context services are both bound to the callback executor, not to the
        // default executor used above.
        interceptorBuilder.add(new ExecutorBinding(reportingService, callbackExecutor));
        ContextService contextService = (ContextService) contextProvider.get();
        interceptorBuilder.add(new ExecutorBinding(contextService, callbackExecutor));
        HandlerSet interceptors = interceptorBuilder.build();

        InterceptorChain httpInterceptor = new InterceptorChain(interceptors);
        // The manifest config comes from the adapter and is verified before it is handed to the
        // handler.
        ManifestConfig manifestUrl = this.hostAdapter.manifest;
        Verifier.verify(manifestUrl);

        NormalizerService nativeSyncCb = (NormalizerService) normalizerProvider.get();
        SecurityConfig xssConfig = (SecurityConfig) appConfig.securitySource.get();
        CoordinatorRegistry parsePipeline = (CoordinatorRegistry) coordinatorProvider.get();
        return new RequestHandler(gatewayContext, applicationContext, networkTimeouts, httpInterceptor, manifestUrl,
                nativeSyncCb, xssConfig, parsePipeline);
    }

    /**
     * Uses the same provider and cast as the rate limiter in createRequestHandler.
     */
    public final ServiceRegistry getSettings() {
        return (ServiceRegistry) serviceProvider.get();
    }

    /**
     * Casts the DeviceRegistry that SwitchProvider kind 1 builds.
     */
    public final DeviceRegistry getDeviceState() {
        return (DeviceRegistry) deviceProvider.get();
    }

    @Override
    public final PluginRegistry getPlugins() {
        return (PluginRegistry) pluginProvider.get();
    }

    /**
     * Collects ten registries, nine from this component's providers and the module registry from
     * moduleComponent; buildLightViewModel passes the same values in the same order.
     */
    public final RequestViewModel buildViewModel() {
        return new RequestViewModel(
                (ReporterRegistry) reporterProvider.get(),
                (FlagRegistry) flagProvider.get(),
                (PluginRegistry) pluginProvider.get(),
                (AuditRegistry) auditProvider.get(),
                (ExporterRegistry) exporterProvider.get(),
                (ModuleRegistry) moduleComponent.registrySource.get(),
                (DeviceRegistry) deviceProvider.get(),
                (BootstrapRegistry) bootstrapProvider.get(),
                (RouterRegistry) routerProvider.get(),
                (CoordinatorRegistry) coordinatorProvider.get()
        );
    }

    /**
     * Differs from buildViewModel only in the class it constructs.
     */
    public final LightViewModel buildLightViewModel() {
        return new LightViewModel(
                (ReporterRegistry) reporterProvider.get(),
                (FlagRegistry) flagProvider.get(),
                (PluginRegistry) pluginProvider.get(),
                (AuditRegistry) auditProvider.get(),
                (ExporterRegistry) exporterProvider.get(),
                (ModuleRegistry) moduleComponent.registrySource.get(),
                (DeviceRegistry) deviceProvider.get(),
                (BootstrapRegistry) bootstrapProvider.get(),
                (RouterRegistry) routerProvider.get(),
                (CoordinatorRegistry) coordinatorProvider.get()
        );
    }

    /**
     * Returns the value of the FormatFactory built from the device and tracker providers.
     */
    @Override
    public final CookieStore getCookieStore() {
        return (CookieStore) cookieProvider.get();
    }

    @Override
    public final ReporterRegistry getReporters() {
        return (ReporterRegistry) reporterProvider.get();
    }

    /**
     * Returns the root controller value, which has the longest dependency list in the constructor.
     */
    public final RootController getRootComponent() {
        return (RootController) rootProvider.get();
    }

    /**
     * Casts the ObserverRegistry that SwitchProvider kind 2 builds.
     */
    @Override
    public final ObserverRegistry getObservers() {
        return (ObserverRegistry) observerProvider.get();
    }
}
