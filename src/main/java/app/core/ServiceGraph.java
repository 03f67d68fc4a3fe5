/*
 * Builds a fixed graph of providers from an app component, a render component, a host context and
 * a request context, then hands out the built objects through typed getters. The constructor
 * creates each factory in dependency order, wraps most of them with ProviderFactory.cached and
 * stores the results in final fields, so later factories and the getters can reach them. Groups of
 * contributions are collected into pairs of lists, given to a ListProvider, and that ListProvider
 * feeds a further factory. getAppContext assembles a larger context from many of these providers
 * plus host and request data.
 */
package app.core;

import android.content.Context;

import checks.Checks;
import common.Holder;
import app.core.ConsentFactory;
import registry.Registry;
import tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Every Provider field is assigned once in the constructor. Several fields hold a factory other
 * than the one the field name suggests, so check the constructor before relying on a name.
 */
public final class ServiceGraph extends ComponentBase {
    public final AppComponent5 appModule;
    public final RenderComponent settingsModule;
    /**
     * The same Holder instance is passed to CacheFactory, ConfigBuilder and TimerBinder, so all
     * three receive one shared object.
     */
    public final Holder sharedState;
    public final HostContext hostContext;
    public final RequestContext requestContext;
    /**
     * Built once from hostContext and passed to many factories below, so all of them receive the
     * same bridge instance.
     */
    public final HostBridge hostBridge;
    public final Provider configProvider;
    public final Provider cacheProvider;
    public final Provider keyProvider;
    public final Provider clockProvider;
    public final Provider httpClientProvider;
    public final Provider retrofitProvider;
    public final Provider apiProvider;
    public final Provider sessionProvider;
    public final Provider userProvider;
    public final Provider chainProvider;
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final Provider storeProvider;
    public final Provider dispatcherProvider;
    public final Provider parserProvider;
    public final Provider loaderProvider;
    public final Provider mergerProvider;
    public final Provider interceptorProvider;
    public final Provider routerProvider;
    public final Provider pipelineProvider;
    public final Provider resolverProvider;
    public final Provider adapterProvider;
    public final Provider chainBuilderProvider;
    public final Provider stateProvider;
    public final Provider connectorProvider;
    public final Provider repositoryProvider;
    public final Provider reducerProvider;
    public final Provider validatorProvider;
    public final Provider locationProvider;
    public final Provider tokenProvider;
    public final Provider sinkProvider;
    public final Provider formatterProvider;
    public final Provider queueProvider;
    public final Provider notifierProvider;
    public final Provider ruleProvider;
    public final Provider localeProvider;
    public final Provider timerProvider;
    public final Provider metricsProvider;
    public final Provider displayProvider;
    public final Provider deviceProvider;
    public final Provider eventProvider;
    public final Provider bundleProvider;
    public final Provider statusProvider;
    public final Provider contextInfoProvider;
    public final Provider scopeProvider;
    public final Provider networkProvider;
    public final Provider cookieProvider;
    public final Provider tagProvider;
    public final Provider statsProvider;
    public final Provider sourceProvider;
    public final Provider streamProvider;
    public final Provider pathProvider;
    public final Provider resourceProvider;
    public final Provider engineProvider;
    public final Provider rootProvider;
    public final Provider fileProvider;
    public final Provider renderPlanProvider;
    public final Provider enginePlanProvider;

    // Wires every provider of the graph; each set provider gets its single bindings and its set bindings.
    public ServiceGraph(AppComponent5 appComponent5, RenderComponent renderComponent, HostContext hostContext,
            RequestContext requestContext) {
        this.appModule = appComponent5;
        this.settingsModule = renderComponent;
        this.sharedState = new Holder();
        this.hostContext = hostContext;
        this.requestContext = requestContext;
        // tasks stays local and reaches the graph only through the TimerFactory built below.
        Tasks tasks = new Tasks();
        new Registry();
        Holder holder = new Holder();
        this.hostBridge = new HostBridge(hostContext);
        // Order matters from here on. Each factory takes providers already stored in fields above
        // it, and reading a blank final field before it is assigned is a compile-time error.
        this.configProvider = ProviderFactory.cached(new ConfigFactory(renderComponent.contextProvider, hostBridge,
                appComponent5.configSource));
        this.cacheProvider = ProviderFactory.cached(new CacheFactory(sharedState, configProvider));
        this.keyProvider = ProviderFactory.cached(new KeyFactory(0, appComponent5.keyStore));
        this.clockProvider = ProviderFactory.cached(new ClockFactory(1, hostBridge));
        this.httpClientProvider = ProviderFactory.cached(new ClientFactory(hostBridge, appComponent5.clientSource,
                clockProvider, renderComponent.clientConfig));
        this.retrofitProvider = ProviderFactory.cached(new NetworkFactory(appComponent5.appContextProvider,
                httpClientProvider, 1));
        this.apiProvider = ProviderFactory.cached(new SessionFactory(httpClientProvider, keyProvider));
        this.sessionProvider = ProviderFactory.cached(new UserFactory(keyProvider, retrofitProvider,
                appComponent5.executorSource, apiProvider, appComponent5.sessionSource));
        // ExecutorProviders.shared is a static provider that many factories here take, rather than
        // a field of this graph.
        this.userProvider = ProviderFactory.cached(new AuthFactory(sessionProvider, ExecutorProviders.shared,
                clockProvider, 0));
        // This one ParserSource instance feeds the ParserFactory below, the dispatcher factory and
        // the adapter factory.
        ParserSource parserSource = new ParserSource(requestContext);
        ParserFactory parserFactory = new ParserFactory(parserSource);
        TimerFactory timerFactory = new TimerFactory(tasks, parserFactory, 2);
        // The first list of each pair takes the single contributions and the second takes the set
        // contributions. Each capacity equals the number of entries added, here 2 and 3.
        List list = new ArrayList(2);
        List list1 = new ArrayList(3);
        list1.add(renderComponent.chainListenerSet);
        list1.add(renderComponent.chainObserverSet);
        // The adds are interleaved between the two lists, but each list keeps its own add order:
        // [cacheProvider, timerFactory] and [chainListenerSet, chainObserverSet, userProvider].
        list.add(cacheProvider);
        list1.add(userProvider);
        list.add(timerFactory);
        ListProvider chainSet = new ListProvider(list, list1);
        // chainProvider is returned by getAuthHeaders as a ConfigPlan, used as configPlan in
        // getAppContext, and fed to CookieFactory for the tag set.
        chainProvider = ProviderFactory.cached(new ChainFactory(chainSet, 0));
        // executorProvider is read by seven factories below (scheduler, interceptor, router,
        // location, queue factory, queue binder and status). getAppContext casts its result to
        // HostAdapter.
        executorProvider = ProviderFactory.cached(ConsentFactory.INSTANCE);
        schedulerProvider = ProviderFactory.cached(new SchedulerFactory(executorProvider,
                appComponent5.executorSource, 0));
        // jobFactory and inputFactory are passed unwrapped. jobFactory reaches the dispatcher,
        // resolver and loader factories, and is not stored in a field.
        JobFactory jobFactory = new JobFactory(hostContext);
        InputFactory inputFactory = new InputFactory(hostContext);
        StoreFactory storeFactory = new StoreFactory(appComponent5.databaseProvider, appComponent5.fileCacheProvider,
                hostBridge, inputFactory, renderComponent.settingsProvider);
        storeProvider = ProviderFactory.cached(storeFactory);
        LoaderFactory loaderFactory = new LoaderFactory(2, requestContext);
        DispatcherFactory dispatcherFactory = new DispatcherFactory(appComponent5.appContextProvider,
                appComponent5.executorSource, appComponent5.timeProvider, jobFactory, hostBridge,
                renderComponent.dispatchConfig, storeProvider, loaderFactory, parserSource,
                appComponent5.flagsProvider, renderComponent.dispatchOptions, appComponent5.gateSource,
                renderComponent.settingsProvider);
        dispatcherProvider = ProviderFactory.cached(dispatcherFactory);
        // dispatcherProvider is wrapped five times: DispatchBinder for the repository set,
        // BindingFactory for the route set, SinkFactory for the location set, RuleFactory for the
        // rule set and ClockHelper for the scope set.
        DispatchBinder dispatchBinder = new DispatchBinder(dispatcherProvider, 0);
        ResolverFactory resolverFactory = new ResolverFactory(appComponent5.appContextProvider,
                appComponent5.workerProvider, appComponent5.preferenceProvider, jobFactory, hostBridge,
                appComponent5.databaseProvider);
        // parserProvider holds the ResolverFactory. The merger, validator, event signal and scope
        // factories each pair it with loaderProvider.
        parserProvider = ProviderFactory.cached(resolverFactory);
        LoaderBuilder loaderBuilder = new LoaderBuilder(appComponent5.appContextProvider, appComponent5.workerProvider,
                jobFactory, hostBridge, appComponent5.databaseProvider, appComponent5.loggerProvider,
                renderComponent.loaderConfig, 1);
        loaderProvider = ProviderFactory.cached(loaderBuilder);
        MergerFactory mergerFactory = new MergerFactory(parserProvider, loaderProvider);
        mergerProvider = ProviderFactory.cached(mergerFactory);
        InterceptorFactory interceptorFactory = new InterceptorFactory(executorProvider,
                appComponent5.executorSource, 0);
        interceptorProvider = ProviderFactory.cached(interceptorFactory);
        RouterFactory routerFactory = new RouterFactory(executorProvider, appComponent5.executorSource, 0);
        routerProvider = ProviderFactory.cached(routerFactory);
        // Pipeline set: routerProvider as the single entry, and the render component's pipeline
        // listener set as the set entry.
        List list2 = new ArrayList(1);
        List list3 = new ArrayList(1);
        list3.add(renderComponent.pipelineListenerSet);
        list2.add(routerProvider);
        ListProvider pipelineSet = new ListProvider(list2, list3);
        PipelineFactory pipelineFactory = new PipelineFactory(pipelineSet, hostBridge, 1);
        pipelineProvider = ProviderFactory.cached(pipelineFactory);
        QueueBinder pipelineBinder = new QueueBinder(pipelineProvider, ExecutorProviders.shared, 0);
        BindingFactory dispatchBinding = new BindingFactory(dispatcherProvider, ExecutorProviders.shared, 0);
        SignalFactory resolverFactorySignal = new SignalFactory(sessionProvider, clockProvider, 0);
        resolverProvider = ProviderFactory.cached(resolverFactorySignal);
        AdapterFactory adapterFactory = new AdapterFactory(appComponent5.appContextProvider, parserSource, hostBridge,
                appComponent5.clientSource, renderComponent.logger);
        adapterProvider = ProviderFactory.cached(adapterFactory);
        SchedulerFactory adapterScheduler = new SchedulerFactory(requestContext, adapterProvider);
        // Route set: seven single entries (listener, observer, merger, interceptor, pipeline
        // binder, dispatch binding, adapter scheduler) and three set entries, the last being
        // resolverProvider built from session and clock.
        List list4 = new ArrayList(7);
        List list5 = new ArrayList(3);
        list4.add(renderComponent.routeListener);
        list4.add(renderComponent.routeObserver);
        list5.add(renderComponent.routeListenerSet);
        list5.add(renderComponent.routeObserverSet);
        list4.add(mergerProvider);
        list4.add(interceptorProvider);
        list4.add(pipelineBinder);
        list4.add(dispatchBinding);
        list5.add(resolverProvider);
        list4.add(adapterScheduler);
        ListProvider routeSet = new ListProvider(list4, list5);
        // chainBuilderProvider is returned by getRouteList and feeds both ReducerFactory and
        // RootBuilder.
        ChainBuilder routeBuilder = new ChainBuilder(0, routeSet);
        chainBuilderProvider = ProviderFactory.cached(routeBuilder);
        ReducerFactory reducerFactory = new ReducerFactory(chainBuilderProvider, hostBridge,
                appComponent5.timeProvider);
        // stateProvider depends on the route set through chainBuilderProvider. It is read by the
        // repository, bundle, scope and resource sets and by rulesFor in getAppContext.
        stateProvider = ProviderFactory.cached(reducerFactory);
        NetworkFactory stateNetwork = new NetworkFactory(requestContext, stateProvider);
        ConnectorFactory connectorFactory = new ConnectorFactory(appComponent5.appContextProvider,
                renderComponent.connectorSource);
        ListenerFactory listenerFactory = new ListenerFactory(requestContext);
        RepositoryFactory repositoryFactory = new RepositoryFactory(connectorFactory, appComponent5.appContextProvider,
                appComponent5.analyticsProvider, listenerFactory, renderComponent.logger);
        connectorProvider = ProviderFactory.cached(repositoryFactory);
        SourceBinder connectorBinder = new SourceBinder(requestContext, connectorProvider);
        // Repository set: five single entries, ending with the scheduler, dispatch binder and
        // connector binder, and three set entries, the last being stateNetwork over stateProvider.
        List list6 = new ArrayList(5);
        List list7 = new ArrayList(3);
        list6.add(renderComponent.repositoryListener);
        list7.add(renderComponent.repositoryListenerSet);
        list7.add(renderComponent.repositoryObserverSet);
        list6.add(renderComponent.repositoryObserver);
        list6.add(schedulerProvider);
        list6.add(dispatchBinder);
        list7.add(stateNetwork);
        list6.add(connectorBinder);
        ListProvider repositorySet = new ListProvider(list6, list7);
        RepositoryBuilder repositoryBuilder = new RepositoryBuilder(repositorySet, 0);
        repositoryProvider = ProviderFactory.cached(repositoryBuilder);
        ValidatorFactory validatorFactory = new ValidatorFactory(parserProvider, ExecutorProviders.shared,
                loaderProvider, 0);
        // reducerProvider holds a ValidatorFactory and validatorProvider below holds a
        // LocationFactory. Both then become single entries of the location set.
        reducerProvider = ProviderFactory.cached(validatorFactory);
        LocationFactory locationFactory = new LocationFactory(executorProvider, appModule.executorSource, 0);
        validatorProvider = ProviderFactory.cached(locationFactory);
        SinkFactory dispatchSink = new SinkFactory(dispatcherProvider);
        List list8 = new ArrayList(5);
        List list9 = new ArrayList(2);
        list8.add(settingsModule.locationListener);
        list8.add(settingsModule.locationObserver);
        list9.add(settingsModule.locationListenerSet);
        list9.add(settingsModule.locationObserverSet);
        list8.add(reducerProvider);
        list8.add(validatorProvider);
        list8.add(dispatchSink);
        ListProvider locationSet = new ListProvider(list8, list9);
        TokenFactory tokenFactory = new TokenFactory(0, locationSet);
        // locationProvider holds a TokenFactory over the location set. getNetworkStore and
        // createSnapshot cast its result to NetworkStore.
        locationProvider = ProviderFactory.cached(tokenFactory);
        SinkBuilder sinkBuilder = new SinkBuilder(hostBridge, appModule.fileCacheProvider, 1);
        // tokenProvider holds a SinkBuilder over hostBridge and the file cache, and is wrapped
        // again by the PipelineFactory in the sink set.
        tokenProvider = ProviderFactory.cached(sinkBuilder);
        PipelineFactory tokenPipeline = new PipelineFactory(tokenProvider, ExecutorProviders.shared, 0);
        List list10 = new ArrayList(1);
        List list11 = new ArrayList(1);
        list11.add(settingsModule.sinkListenerSet);
        list10.add(tokenPipeline);
        ListProvider sinkSet = new ListProvider(list10, list11);
        FormatterFactory sinkFormatter = new FormatterFactory(2, sinkSet);
        sinkProvider = ProviderFactory.cached(sinkFormatter);
        QueueFactory queueFactory = new QueueFactory(executorProvider, appModule.executorSource, 1);
        // formatterProvider holds a QueueFactory and is the only single entry of the queue set.
        // queueProvider then holds a SourceFactory over that set.
        formatterProvider = ProviderFactory.cached(queueFactory);
        List list12 = new ArrayList(1);
        List list13 = new ArrayList(1);
        list13.add(settingsModule.queueListenerSet);
        list12.add(formatterProvider);
        ListProvider queueSet = new ListProvider(list12, list13);
        SourceFactory sourceFactory = new SourceFactory(queueSet, 0);
        queueProvider = ProviderFactory.cached(sourceFactory);
        ConfigBuilder configBuilder = new ConfigBuilder(sharedState, configProvider);
        // notifierProvider takes the same two inputs as cacheProvider, sharedState and
        // configProvider, but through ConfigBuilder.
        notifierProvider = ProviderFactory.cached(configBuilder);
        RuleFactory dispatchRule = new RuleFactory(dispatcherProvider, ExecutorProviders.shared, 0);
        RouteFactory adapterRoute = new RouteFactory(requestContext, adapterProvider);
        MapFactory mapFactory = new MapFactory(settingsModule.contextProvider, appModule.clientSource, hostBridge,
                settingsModule.connectorSource);
        // Rule set: eight single entries (four from the render component, then notifier, dispatch
        // rule, adapter route and map factory) and three set entries.
        List list14 = new ArrayList(8);
        List list15 = new ArrayList(3);
        list14.add(settingsModule.ruleListener);
        list14.add(settingsModule.ruleObserver);
        list14.add(settingsModule.ruleHandler);
        list15.add(settingsModule.ruleListenerSet);
        list15.add(settingsModule.ruleObserverSet);
        list15.add(settingsModule.ruleHandlerSet);
        list14.add(settingsModule.ruleWatcher);
        list14.add(notifierProvider);
        list14.add(dispatchRule);
        list14.add(adapterRoute);
        list14.add(mapFactory);
        ListProvider ruleSet = new ListProvider(list14, list15);
        ClockFactory ruleClock = new ClockFactory(2, ruleSet);
        // ruleProvider is used as the MapPlan in both getAppContext and createSnapshot.
        ruleProvider = ProviderFactory.cached(ruleClock);
        LocaleFactory localeFactory = new LocaleFactory(1, repositoryProvider);
        localeProvider = ProviderFactory.cached(localeFactory);
        // localeBinder reaches the repository set through localeProvider. getAppContext also casts
        // localeProvider's result to Store.
        TimerBinder localeBinder = new TimerBinder(sharedState, localeProvider, 1);
        QueueBinder queueBinder = new QueueBinder(executorProvider, appModule.executorSource, 1);
        timerProvider = ProviderFactory.cached(queueBinder);
        DisplayFactory displayFactory = new DisplayFactory(sessionProvider, ExecutorProviders.shared, clockProvider,
                0);
        // metricsProvider holds a DisplayFactory and is added to the display set's set entries,
        // not its single entries.
        metricsProvider = ProviderFactory.cached(displayFactory);
        MetricsFactory adapterMetrics = new MetricsFactory(requestContext, adapterProvider, 0);
        List list16 = new ArrayList(3);
        List list17 = new ArrayList(2);
        list17.add(settingsModule.displayListenerSet);
        list16.add(localeBinder);
        list16.add(timerProvider);
        list17.add(metricsProvider);
        list16.add(adapterMetrics);
        ListProvider displaySet = new ListProvider(list16, list17);
        FormatterFactory displayFormatter = new FormatterFactory(1, displaySet);
        displayProvider = ProviderFactory.cached(displayFormatter);
        // Collections.emptyList() is immutable, so any add to list18, list25, list29 or list30
        // would throw UnsupportedOperationException. Use a new ArrayList if an entry is ever
        // needed.
        List list18 = Collections.emptyList();
        List list19 = new ArrayList(1);
        list19.add(settingsModule.deviceListenerSet);
        ListProvider deviceSet = new ListProvider(list18, list19);
        DeviceFactory deviceFactory = new DeviceFactory(deviceSet);
        deviceProvider = ProviderFactory.cached(deviceFactory);
        SignalFactory eventSignal = new SignalFactory(parserProvider, loaderProvider, 1);
        eventProvider = ProviderFactory.cached(eventSignal);
        BundleFactory stateBundle = new BundleFactory(requestContext, stateProvider);
        List list20 = new ArrayList(1);
        List list21 = new ArrayList(1);
        list21.add(stateBundle);
        list20.add(eventProvider);
        ListProvider bundleSet = new ListProvider(list20, list21);
        BundleBuilder bundleBuilder = new BundleBuilder(bundleSet, 1);
        bundleProvider = ProviderFactory.cached(bundleBuilder);
        StatusFactory statusFactory = new StatusFactory(executorProvider, appModule.executorSource, 0);
        statusProvider = ProviderFactory.cached(statusFactory);
        ClockHelper dispatchClock = new ClockHelper(dispatcherProvider, ExecutorProviders.shared, 0);
        RuleFactory stateRule = new RuleFactory(requestContext, stateProvider);
        ContextInfoFactory contextInfoFactory = new ContextInfoFactory(appModule.appContextProvider,
                settingsModule.settingsProvider);
        contextInfoProvider = ProviderFactory.cached(contextInfoFactory);
        ContextInfoBinder contextInfoBinder = new ContextInfoBinder(requestContext, contextInfoProvider, 1);
        List list22 = new ArrayList(3);
        List list23 = new ArrayList(2);
        list23.add(settingsModule.scopeListenerSet);
        list22.add(statusProvider);
        list22.add(dispatchClock);
        list23.add(stateRule);
        list22.add(contextInfoBinder);
        ListProvider scopeSet = new ListProvider(list22, list23);
        // scopeHolder is not wrapped or stored. It reaches the graph only through NetworkBinder,
        // together with the network set built from scopeProvider.
        ScopeHolder scopeHolder = new ScopeHolder(scopeSet);
        scopeProvider = ProviderFactory.cached(new ScopeFactory(parserProvider, loaderProvider));
        List list24 = new ArrayList(1);
        List list25 = Collections.emptyList();
        list24.add(scopeProvider);
        ListProvider networkSet = new ListProvider(list24, list25);
        // networkProvider combines the scope set and the network set. getAppContext and
        // createSnapshot cast it to NetworkPlan.
        NetworkBinder networkBinder = new NetworkBinder(scopeHolder, networkSet, ExecutorProviders.shared,
                appModule.timeProvider, 0);
        networkProvider = ProviderFactory.cached(networkBinder);
        CookieFactory cookieFactory = new CookieFactory(chainProvider, 1);
        cookieProvider = ProviderFactory.cached(cookieFactory);
        // Tag set: keyHolder over contextInfoProvider as the single entry, and cookieHolder over
        // cookieProvider, which derives from chainProvider, as the set entry.
        CookieHolder cookieHolder = new CookieHolder(1, cookieProvider);
        KeyHolder keyHolder = new KeyHolder(requestContext, contextInfoProvider);
        List list26 = new ArrayList(1);
        List list27 = new ArrayList(1);
        list27.add(cookieHolder);
        list26.add(keyHolder);
        ListProvider tagSet = new ListProvider(list26, list27);
        TagFactory tagFactory = new TagFactory(1, tagSet);
        tagProvider = ProviderFactory.cached(tagFactory);
        // statsProvider combines displayProvider and tagProvider, and is read only through
        // getStatsState.
        QueueFactory statsQueue = new QueueFactory(displayProvider, tagProvider, 2);
        statsProvider = ProviderFactory.cached(statsQueue);
        // sourceProvider derives from repositoryProvider and reaches the stream set through
        // sourceTimer.
        CacheFactory sourceCache = new CacheFactory(repositoryProvider, hostBridge, 0);
        sourceProvider = ProviderFactory.cached(sourceCache);
        TimerFactory sourceTimer = new TimerFactory(requestContext, sourceProvider, 1);
        List list28 = new ArrayList(1);
        List list29 = Collections.emptyList();
        list28.add(sourceTimer);
        ListProvider streamSet = new ListProvider(list28, list29);
        StreamFactory streamFactory = new StreamFactory(streamSet, 1);
        streamProvider = ProviderFactory.cached(streamFactory);
        PathFactory pathFactory = new PathFactory(sessionProvider, ExecutorProviders.shared, clockProvider, 0);
        pathProvider = ProviderFactory.cached(pathFactory);
        PathBinder pathBinder = new PathBinder(requestContext, stateProvider, 1);
        List list30 = Collections.emptyList();
        // Resource set: no single entries, and three set entries, pathProvider and pathBinder
        // after the render component's listener set.
        List list31 = new ArrayList(3);
        list31.add(settingsModule.resourceListenerSet);
        list31.add(pathProvider);
        list31.add(pathBinder);
        ListProvider resourceSet = new ListProvider(list30, list31);
        ResourceFactory resourceFactory = new ResourceFactory(settingsModule.contextProvider, resourceSet, hostBridge,
                2);
        resourceProvider = ProviderFactory.cached(resourceFactory);
        EngineFactory engineFactory = new EngineFactory(settingsModule.contextProvider, appModule.clientSource,
                hostBridge, appModule.engineSource);
        engineProvider = ProviderFactory.cached(engineFactory);
        // engineProvider is passed both to RootFactory here and directly to EngineBuilder, so
        // EngineBuilder receives it twice, once through rootProvider.
        RootFactory rootFactory = new RootFactory(settingsModule.contextProvider, engineProvider);
        rootProvider = ProviderFactory.cached(rootFactory);
        // This ContextInfoFactory takes different arguments from the one behind
        // contextInfoProvider, and it feeds only the file set.
        ContextInfoFactory fileContextInfo = new ContextInfoFactory(requestContext, appModule.executorSource, 2);
        List list32 = new ArrayList(1);
        List list33 = new ArrayList(1);
        list33.add(settingsModule.fileListenerSet);
        list32.add(fileContextInfo);
        ListProvider fileSet = new ListProvider(list32, list33);
        ChainBuilder fileBuilder = new ChainBuilder(1, fileSet);
        fileProvider = ProviderFactory.cached(fileBuilder);
        // EngineBuilder takes seventeen providers. renderPlanProvider holds it, while
        // enginePlanProvider below holds RootBuilder.
        EngineBuilder engineBuilder = new EngineBuilder(locationProvider, repositoryProvider,
                settingsModule.routeStateProvider, displayProvider, settingsModule.nodePlanProvider,
                appModule.executorSource, resourceProvider, sessionProvider, rootProvider, engineProvider,
                appModule.flagsProvider, fileProvider, appModule.databaseProvider, appModule.fileCacheProvider,
                appModule.preferenceProvider, appModule.loggerProvider, queueProvider);
        renderPlanProvider = ProviderFactory.cached(engineBuilder);
        // RootBuilder receives the same eleven providers, in the same order, that createSnapshot
        // passes to Snapshot. Keep the two in step when either changes.
        RootBuilder rootBuilder = new RootBuilder(locationProvider, queueProvider, chainBuilderProvider,
                repositoryProvider, ruleProvider, networkProvider, settingsModule.nodePlanProvider, deviceProvider,
                displayProvider, streamProvider, bundleProvider);
        enginePlanProvider = ProviderFactory.cached(rootBuilder);
    }

    @Override
    public final RenderPlan getRenderPlan() {
        // renderPlanProvider holds the EngineBuilder. Its result is cast to RenderPlan, so a
        // different type would throw ClassCastException here.
        return (RenderPlan) renderPlanProvider.get();
    }

    public final BackendPlan getUiState() {
        // The same provider that createSnapshot casts to BackendPlan.
        return (BackendPlan) displayProvider.get();
    }

    public final ConfigPlan getAuthHeaders() {
        // Returns the chainProvider result, the same object getAppContext uses as its configPlan.
        return (ConfigPlan) chainProvider.get();
    }

    public final ChainPlan getRepository() {
        return (ChainPlan) repositoryProvider.get();
    }

    /**
     * enginePlanProvider holds the RootBuilder, despite the render and engine naming of the other
     * plan field.
     */
    public final EnginePlan getAppRoot() {
        return (EnginePlan) enginePlanProvider.get();
    }

    public final Snapshot createSnapshot() {
        // The argument order matches RootBuilder's, including nodePlanProvider taken from the
        // render component rather than from a field of this graph.
        return new Snapshot((NetworkStore) locationProvider.get(), (AuthState) queueProvider.get(),
                (RouteList) chainBuilderProvider.get(), (ChainPlan) repositoryProvider.get(),
                (MapPlan) ruleProvider.get(), (NetworkPlan) networkProvider.get(),
                (NodePlan) settingsModule.nodePlanProvider.get(), (DeviceState) deviceProvider.get(),
                (BackendPlan) displayProvider.get(), (StreamState) streamProvider.get(),
                (BundlePlan) bundleProvider.get());
    }

    @Override
    public final NetworkStore getNetworkStore() {
        return ((NetworkStore) this.locationProvider.get());
    }

    @Override
    public final RouteList getRouteList() {
        return (RouteList) this.chainBuilderProvider.get();
    }

    @Override
    public final StreamState getStreamState() {
        return (StreamState) this.streamProvider.get();
    }

    @Override
    public final StatsState getStatsState() {
        // statsProvider combines the display and tag providers.
        return (StatsState) this.statsProvider.get();
    }

    @Override
    public final AppContext getAppContext() {
        // The environment and owner come from hostContext fields by cast. Each is passed to
        // Checks.notNull before AppConfig receives it.
        Environment environment = (Environment) this.hostContext.environment;
        Checks.notNull(environment);
        Owner owner = (Owner) this.hostContext.owner;
        Checks.notNull(owner);
        ConfigPlan configPlan = (ConfigPlan) chainProvider.get();
        MapPlan mapPlan = (MapPlan) ruleProvider.get();
        HostState hostState = this.settingsModule.base.hostState;
        // hostContext.owner is read and checked three times: for AppConfig, for Identity, and as
        // the lookup owner passed to AppContext.
        Owner identityOwner = (Owner) this.hostContext.owner;
        Checks.notNull(identityOwner);
        String label = (String) this.hostContext.label;
        DeviceInfo deviceInfo = (DeviceInfo) this.settingsModule.deviceInfoProvider.get();
        HostSnapshot snapshot = this.hostContext.snapshot();
        String labelValue = (String) this.settingsModule.labelProvider.get();
        // Identity mixes two label sources: hostContext.label and the render component's
        // labelProvider.
        Identity identity = new Identity(identityOwner, label, deviceInfo, snapshot, labelValue);
        HostAdapter hostAdapter = (HostAdapter) executorProvider.get();
        int marker = Config.initMarker;
        // Options config: all base bindings from the render component first, then one Binding of
        // the platform to Adapters.MAIN appended last.
        Builder builder = new Builder(2);
        builder.addAll(this.settingsModule.base.bindings);
        Platform platform = (Platform) this.settingsModule.platformProvider.get();
        Adapter mainAdapter = Adapters.MAIN;
        Checks.notNull(mainAdapter);
        builder.add(new Binding(platform, mainAdapter));
        Config config = builder.build();
        Options options = new Options(config);
        AppConfig appConfig = new AppConfig(environment, owner, configPlan, mapPlan, hostState, identity, hostAdapter,
                options);
        Context context = (Context) this.settingsModule.contextProvider.get();
        RequestBase requestBase = this.requestContext;
        Pool pool = requestBase.pool;
        Scope scope = requestBase.scope;
        Checks.notNull(scope);
        // Request config: the rules requestContext returns for the current stateProvider value,
        // then the connector and the context-info source, both bound to Adapters.SHARED.
        Builder ruleBuilder = new Builder(3);
        // The rule set depends on stateProvider, so it follows the route set through the reducer.
        Set set = this.requestContext.rulesFor((RuleKey) this.stateProvider.get());
        Checks.notNull(set);
        ruleBuilder.addAll(set);
        Connector connector = (Connector) this.connectorProvider.get();
        Adapter sharedAdapter = Adapters.SHARED;
        ruleBuilder.add(new Binding(connector, sharedAdapter));
        Source source = (Source) this.contextInfoProvider.get();
        ruleBuilder.add(new Binding(source, sharedAdapter));
        Config ruleConfig = ruleBuilder.build();
        Request request = new Request(ruleConfig);
        // The remaining values come from providers and hostContext and are passed in AppContext's
        // constructor order.
        NetworkPlan networkPlan = (NetworkPlan) this.networkProvider.get();
        RouteState routeState = (RouteState) this.settingsModule.routeStateProvider.get();
        Store store = (Store) this.localeProvider.get();
        Owner lookupOwner = (Owner) this.hostContext.owner;
        Checks.notNull(lookupOwner);
        Lookup lookup = (Lookup) this.appModule.lookupProvider.get();
        Key key = (Key) this.settingsModule.keyProvider.get();
        return new AppContext(appConfig, context, pool, scope, request, networkPlan, routeState, store, lookupOwner,
                lookup, key);
    }

}
