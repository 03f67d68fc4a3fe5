/*
 * Assembles an object graph for one host and one view: the constructor turns providers from the
 * parent graph, the module parameters, the host holder and the view holder into factories and
 * fields, and the public methods call a() on those fields and cast the results. The constructor's
 * order matters, because each factory is given providers built on earlier lines, so a field must
 * be assigned before any later line reads it. buildHandlers and createRequestConfig build new
 * handler lists, pairs and holders on each call. The other getters return what their stored
 * provider's a() yields.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * getDisplayModel and createRequestConfig override AbstractComponent; the other public methods are
 * added here.
 */
public final class AppComponent3 extends AbstractComponent {
    /**
     * Source of the parent-graph providers (executors, clock, network client, file store, database
     * and more) that many factories below take.
     */
    public final ParentGraph appComponent;
    public final ModuleParams moduleParams;
    /**
     * One instance is created in the constructor and handed to CacheListenerFactory,
     * CacheEventFactory and the renderer's ViewTrackerListenerFactory, so all three get the same
     * object.
     */
    public final modules.SharedModule sharedModule;
    public final ViewHolder viewHolder;
    public final HostHolder hostHolder;
    public final HostFactory hostFactory;
    public final kg2 cacheProvider;
    public final kg2 cacheListenerProvider;
    public final kg2 configProvider;
    public final kg2 hostIdProvider;
    public final kg2 networkProvider;
    public final kg2 clientProvider;
    public final kg2 sessionProvider;
    public final kg2 dataSourceProvider;
    public final kg2 dataSourceListenersProvider;
    public final ViewFactory viewFactory;
    public final kg2 eventHubProvider;
    public final kg2 schedulerProvider;
    public final kg2 schedulerListenerProvider;
    public final HostConfigFactory hostConfigFactory;
    public final HostSettingsFactory hostSettingsFactory;
    public final kg2 fetcherProvider;
    public final ViewStateFactory viewStateFactory;
    public final kg2 downloaderProvider;
    public final kg2 playerProvider;
    public final kg2 storageProvider;
    public final kg2 storageWriterProvider;
    public final kg2 storageListenerProvider;
    public final kg2 schedulerWatcherProvider;
    public final kg2 routerProvider;
    public final kg2 viewTrackerProvider;
    public final kg2 storageSyncProvider;
    public final kg2 schedulerTaskProvider;
    public final kg2 schedulerJobProvider;
    public final kg2 jobListenersProvider;
    public final kg2 dataSourceTrackerProvider;
    public final kg2 adapterProvider;
    public final kg2 hostWatcherProvider;
    public final kg2 tokenProvider;
    public final kg2 profileProvider;
    public final kg2 historyProvider;
    public final kg2 watcherProvider;
    public final kg2 watcherListenersProvider;
    public final kg2 trackingProvider;
    public final kg2 cacheEventProvider;
    public final kg2 rendererProvider;
    public final kg2 loggerProvider;
    public final kg2 themeProvider;
    public final kg2 eventFilterProvider;
    public final kg2 storageLinkProvider;
    public final kg2 widgetProvider;
    public final kg2 schedulerMonitorProvider;
    public final kg2 storageMonitorProvider;
    public final kg2 inspectorProvider;
    /**
     * Starts with no delegate; the constructor binds its field a once, and createRequestConfig
     * later passes it to bg2.b.
     */
    public final ag2 delegatingProvider;
    public final kg2 configLoaderProvider;
    public final kg2 dataSourceWatcherProvider;
    public final kg2 layoutProvider;
    public final kg2 contextInfoProvider;
    public final kg2 contextInfoListenerProvider;
    public final kg2 extraListenersProvider;
    public final kg2 widgetHostProvider;

    public AppComponent3(ParentGraph appComponent, ModuleParams moduleParams, HostHolder hostHolder, ViewHolder viewHolder) {
        this.appComponent = appComponent;
        this.moduleParams = moduleParams;
        this.sharedModule = new modules.SharedModule();
        shared.SharedHolder sharedHolder = new shared.SharedHolder();
        this.viewHolder = viewHolder;
        this.hostHolder = hostHolder;
        new base.BaseModule();
        new modules.SharedModule();
        // A single HostFactory over the host holder, handed to most host-aware factories below.
        this.hostFactory = new HostFactory(hostHolder);
        this.cacheProvider = bg2.c(new CacheFactory(moduleParams.contextProvider, this.hostFactory, appComponent.cacheSettings));
        this.cacheListenerProvider = bg2.c(new CacheListenerFactory(this.sharedModule, this.cacheProvider));
        // ConfigFactory, HostIdFactory, ClientFactory and several others take a trailing integer;
        // some classes are built again elsewhere with another integer and other inputs, so read
        // each call on its own.
        this.configProvider = bg2.c(new ConfigFactory(0, appComponent.configSourceProvider));
        this.hostIdProvider = bg2.c(new HostIdFactory(1, this.hostFactory));
        this.networkProvider = bg2.c(new NetworkFactory(this.hostFactory, appComponent.deviceInfo, this.hostIdProvider, SharedProviders.DEFAULT_CONFIG));
        this.clientProvider = bg2.c(new ClientFactory(appComponent.appContextProvider, this.networkProvider, 1));
        this.sessionProvider = bg2.c(new SessionFactory(this.networkProvider, this.configProvider));
        // Needs configProvider, clientProvider and sessionProvider from the three lines above.
        // This one provider is also read by the listener, tracker and watcher factories, by
        // createPanelAssembly and by the widget host.
        this.dataSourceProvider = bg2.c(new DataSourceFactory(this.configProvider, this.clientProvider, appComponent.executorProvider, this.sessionProvider, appComponent.timeProvider));
        this.dataSourceListenersProvider = bg2.c(new DataSourceListenersFactory(this.dataSourceProvider, SharedProviders.BACKGROUND_EXECUTOR, this.hostIdProvider, 0));
        this.viewFactory = new ViewFactory(viewHolder);
        ViewListenerFactory viewListenerFactory = new ViewListenerFactory(this.viewFactory);
        ViewListenerSetFactory viewListenerSetFactory = new ViewListenerSetFactory(sharedHolder, viewListenerFactory, 2);
        int setConstant = ig2.c;
        // Each ig2 below takes two lists, and each ArrayList capacity equals the number of entries
        // that list receives. Here the first list gets 2 (cache listener, view listener set) and
        // the second gets 3 (two module providers and the data source listeners).
        List eagerSources = new ArrayList<>(2);
        List lazySources = new ArrayList<>(3);
        lazySources.add(moduleParams.eventHubListenersProvider);
        lazySources.add(moduleParams.eventHubExtraListenersProvider);
        eagerSources.add(this.cacheListenerProvider);
        lazySources.add(this.dataSourceListenersProvider);
        eagerSources.add(viewListenerSetFactory);
        ig2 listProvider = new ig2(eagerSources, lazySources);
        this.eventHubProvider = bg2.c(new EventHubFactory(listProvider, 0));
        // Wraps logging.Logger.SCHEDULER directly. The scheduler listener, watcher, task, job,
        // profile, watcher, logger and monitor providers each pair it with an executor provider.
        this.schedulerProvider = bg2.c(logging.Logger.SCHEDULER);
        this.schedulerListenerProvider = bg2.c(new SchedulerListenerFactory(this.schedulerProvider, appComponent.executorProvider, 0));
        this.hostConfigFactory = new HostConfigFactory(hostHolder);
        this.hostSettingsFactory = new HostSettingsFactory(hostHolder);
        this.fetcherProvider = bg2.c(new FetcherFactory(appComponent.networkClientProvider, appComponent.fileStoreProvider, this.hostFactory, this.hostSettingsFactory, moduleParams.fetchOptionsProvider));
        this.viewStateFactory = new ViewStateFactory(viewHolder);
        // Thirteen inputs, so every factory it takes, including viewStateFactory and
        // fetcherProvider, must already exist. Its result is read by the listener, tracker,
        // monitor, state and event factories, and buildHandlers pairs it with the MAIN executor.
        this.downloaderProvider = bg2.c(new DownloaderFactory(appComponent.appContextProvider, appComponent.executorProvider, appComponent.scheduledExecutorProvider, this.hostConfigFactory, this.hostFactory, moduleParams.downloadPolicyProvider, this.fetcherProvider, this.viewStateFactory, this.viewFactory, appComponent.clockProvider, moduleParams.downloadQueueProvider, appComponent.flagsProvider, moduleParams.fetchOptionsProvider));
        DownloaderListenerFactory downloaderListenerFactory = new DownloaderListenerFactory(this.downloaderProvider, 0);
        List eagerSources2 = new ArrayList<>(3);
        List lazySources2 = new ArrayList<>(2);
        eagerSources2.add(moduleParams.playerListenerProvider);
        lazySources2.add(moduleParams.playerListenersProvider);
        lazySources2.add(moduleParams.playerExtraListenersProvider);
        eagerSources2.add(this.schedulerListenerProvider);
        eagerSources2.add(downloaderListenerFactory);
        ig2 listProvider2 = new ig2(eagerSources2, lazySources2);
        this.playerProvider = bg2.c(new PlayerFactory(listProvider2, 0));
        // The storage and storage-writer providers are built as a pair, and the listener, sync,
        // link and monitor factories each take both.
        this.storageProvider = bg2.c(new StorageFactory(appComponent.appContextProvider, appComponent.preferencesProvider, appComponent.databaseProvider, this.hostConfigFactory, this.hostFactory, appComponent.networkClientProvider));
        this.storageWriterProvider = bg2.c(new StorageWriterFactory(appComponent.appContextProvider, appComponent.preferencesProvider, this.hostConfigFactory, this.hostFactory, appComponent.networkClientProvider, appComponent.packageInfoProvider, moduleParams.storageKeyProvider, 1));
        this.storageListenerProvider = bg2.c(new StorageListenerFactory(this.storageProvider, SharedProviders.BACKGROUND_EXECUTOR, this.storageWriterProvider, 0));
        this.schedulerWatcherProvider = bg2.c(new SchedulerWatcherFactory(this.schedulerProvider, appComponent.executorProvider, 0));
        DownloaderTrackerFactory downloaderTrackerFactory = new DownloaderTrackerFactory(this.downloaderProvider);
        // Five first-list entries (two router providers from the module, storage listener,
        // scheduler watcher, downloader tracker) and two second-list entries feed the router.
        List eagerSources3 = new ArrayList<>(5);
        List lazySources3 = new ArrayList<>(2);
        eagerSources3.add(moduleParams.routerListenerProvider);
        eagerSources3.add(moduleParams.routerExtraListenerProvider);
        lazySources3.add(moduleParams.routerListenersProvider);
        lazySources3.add(moduleParams.routerExtraListenersProvider);
        eagerSources3.add(this.storageListenerProvider);
        eagerSources3.add(this.schedulerWatcherProvider);
        eagerSources3.add(downloaderTrackerFactory);
        ig2 listProvider3 = new ig2(eagerSources3, lazySources3);
        this.routerProvider = bg2.c(new RouterFactory(0, listProvider3));
        this.viewTrackerProvider = bg2.c(new ViewTrackerFactory(appComponent.appContextProvider, this.viewFactory, this.hostFactory, appComponent.deviceInfo));
        ViewTrackerListenerFactory viewTrackerListenerFactory = new ViewTrackerListenerFactory(viewHolder, this.viewTrackerProvider, 0);
        this.storageSyncProvider = bg2.c(new StorageSyncFactory(this.storageProvider, this.storageWriterProvider));
        this.schedulerTaskProvider = bg2.c(new SchedulerTaskFactory(this.schedulerProvider, appComponent.executorProvider, 0));
        this.schedulerJobProvider = bg2.c(new SchedulerJobFactory(this.schedulerProvider, appComponent.executorProvider, 0));
        List eagerSources4 = new ArrayList<>(1);
        List lazySources4 = new ArrayList<>(1);
        lazySources4.add(moduleParams.jobListenersProvider);
        eagerSources4.add(this.schedulerJobProvider);
        ig2 listProvider4 = new ig2(eagerSources4, lazySources4);
        this.jobListenersProvider = bg2.c(new JobListenersFactory(listProvider4, this.hostFactory, 1));
        JobListenerFactory jobListenerFactory = new JobListenerFactory(this.jobListenersProvider, SharedProviders.BACKGROUND_EXECUTOR, 0);
        DownloaderMonitorFactory downloaderMonitorFactory = new DownloaderMonitorFactory(this.downloaderProvider, SharedProviders.BACKGROUND_EXECUTOR, 0);
        this.dataSourceTrackerProvider = bg2.c(new TrackerFactory(this.dataSourceProvider, this.hostIdProvider, 0));
        // The largest group: 7 first-list entries and 3 second-list entries, the last being
        // dataSourceTrackerProvider, feed adapterProvider.
        List eagerSources5 = new ArrayList<>(7);
        List lazySources5 = new ArrayList<>(3);
        eagerSources5.add(moduleParams.adapterListenerProvider);
        eagerSources5.add(moduleParams.adapterExtraListenerProvider);
        lazySources5.add(moduleParams.adapterListenersProvider);
        lazySources5.add(moduleParams.adapterExtraListenersProvider);
        eagerSources5.add(viewTrackerListenerFactory);
        eagerSources5.add(this.storageSyncProvider);
        eagerSources5.add(this.schedulerTaskProvider);
        eagerSources5.add(jobListenerFactory);
        eagerSources5.add(downloaderMonitorFactory);
        lazySources5.add(this.dataSourceTrackerProvider);
        ig2 listProvider5 = new ig2(eagerSources5, lazySources5);
        this.adapterProvider = bg2.c(new AdapterFactory(0, listProvider5));
        this.hostWatcherProvider = bg2.c(new HostWatcherFactory(this.hostFactory, appComponent.fileStoreProvider, 1));
        JobListenersFactory hostWatcherListenerFactory = new JobListenersFactory(this.hostWatcherProvider, SharedProviders.BACKGROUND_EXECUTOR, 0);
        List eagerSources6 = new ArrayList<>(1);
        List lazySources6 = new ArrayList<>(1);
        lazySources6.add(moduleParams.tokenListenersProvider);
        eagerSources6.add(hostWatcherListenerFactory);
        ig2 listProvider6 = new ig2(eagerSources6, lazySources6);
        this.tokenProvider = bg2.c(new TokenFactory(2, listProvider6));
        this.profileProvider = bg2.c(new ProfileFactory(this.schedulerProvider, appComponent.executorProvider, 1));
        List eagerSources7 = new ArrayList<>(1);
        List lazySources7 = new ArrayList<>(1);
        lazySources7.add(moduleParams.historyListenersProvider);
        eagerSources7.add(this.profileProvider);
        ig2 listProvider7 = new ig2(eagerSources7, lazySources7);
        this.historyProvider = bg2.c(new HistoryFactory(listProvider7, 0));
        this.watcherProvider = bg2.c(new ClientFactory(this.schedulerProvider, appComponent.executorProvider, 2));
        JobWatcherFactory jobWatcherFactory = new JobWatcherFactory(this.jobListenersProvider, SharedProviders.BACKGROUND_EXECUTOR, 1);
        List eagerSources8 = new ArrayList<>(2);
        List lazySources8 = new ArrayList<>(1);
        lazySources8.add(moduleParams.watcherListenersProvider);
        eagerSources8.add(this.watcherProvider);
        eagerSources8.add(jobWatcherFactory);
        ig2 listProv8 = new ig2(eagerSources8, lazySources8);
        this.watcherListenersProvider = bg2.c(new WatcherListenersFactory(listProv8, 1));
        this.trackingProvider = bg2.c(new TrackingFactory(this.hostFactory, this.adapterProvider, this.watcherListenersProvider, 0));
        this.cacheEventProvider = bg2.c(new CacheEventFactory(this.sharedModule, this.cacheProvider));
        this.rendererProvider = bg2.c(new RendererFactory(1, this.playerProvider));
        ViewTrackerListenerFactory rendererListenerFactory = new ViewTrackerListenerFactory(this.sharedModule, this.rendererProvider, 1);
        this.loggerProvider = bg2.c(new JobListenerFactory(this.schedulerProvider, appComponent.executorProvider, 1));
        List eagerSources9 = new ArrayList<>(2);
        List lazySources9 = new ArrayList<>(1);
        lazySources9.add(moduleParams.themeListenersProvider);
        eagerSources9.add(rendererListenerFactory);
        eagerSources9.add(this.loggerProvider);
        ig2 listProv9 = new ig2(eagerSources9, lazySources9);
        this.themeProvider = bg2.c(new TokenFactory(1, listProv9));
        // The event filter's first list is empty, so only the module-supplied providers in the
        // second list feed it.
        List emptyList = Collections.emptyList();
        List lazySources10 = new ArrayList<>(1);
        lazySources10.add(moduleParams.eventFilterListenersProvider);
        ig2 listProv10 = new ig2(emptyList, lazySources10);
        this.eventFilterProvider = bg2.c(new EventFilterFactory(listProv10));
        this.storageLinkProvider = bg2.c(new TrackerFactory(this.storageProvider, this.storageWriterProvider, 1));
        List eagerSources11 = new ArrayList<>(1);
        // Mirror case: the widget source gets one first-list entry and an empty second list.
        List emptyLazySources = Collections.emptyList();
        eagerSources11.add(this.storageLinkProvider);
        ig2 listProv11 = new ig2(eagerSources11, emptyLazySources);
        this.widgetProvider = bg2.c(new WidgetSourceFactory(listProv11, 1));
        this.schedulerMonitorProvider = bg2.c(new SchedulerMonitorFactory(this.schedulerProvider, appComponent.executorProvider, 0));
        DownloaderStateFactory downloaderStateFactory = new DownloaderStateFactory(this.downloaderProvider, SharedProviders.BACKGROUND_EXECUTOR, 0);
        List eagerSources12 = new ArrayList<>(2);
        List lazySources12 = new ArrayList<>(1);
        lazySources12.add(moduleParams.inspectorListenersProvider);
        eagerSources12.add(this.schedulerMonitorProvider);
        eagerSources12.add(downloaderStateFactory);
        ig2 listProv12 = new ig2(eagerSources12, lazySources12);
        InspectorListenersFactory inspectorListenersFactory = new InspectorListenersFactory(listProv12);
        this.storageMonitorProvider = bg2.c(new StorageMonitorFactory(this.storageProvider, this.storageWriterProvider));
        List eagerSources13 = new ArrayList<>(1);
        List emptyLazySources2 = Collections.emptyList();
        eagerSources13.add(this.storageMonitorProvider);
        ig2 listProv13 = new ig2(eagerSources13, emptyLazySources2);
        this.inspectorProvider = bg2.c(new InspectorFactory(inspectorListenersFactory, listProv13, SharedProviders.BACKGROUND_EXECUTOR, appComponent.scheduledExecutorProvider, 0));
        TrackingListenerFactory trackingListenerFactory = new TrackingListenerFactory(viewHolder, this.trackingProvider, 0);
        ViewTrackerEventFactory viewTrackerEventFactory = new ViewTrackerEventFactory(viewHolder, this.viewTrackerProvider, 1);
        ContextListenerFactory contextListenerFactory = new ContextListenerFactory(moduleParams.contextProvider, appComponent.deviceInfo, this.hostFactory, moduleParams.sessionInfo);
        DownloaderEventFactory downloaderEventFactory = new DownloaderEventFactory(this.downloaderProvider, SharedProviders.BACKGROUND_EXECUTOR, 0);
        // sk0 is sized (8, 4), and below b is called 8 times and a 4 times. In call order the
        // kinds are b,b,b,a,a,a,b,a,b,b,b,b, and buildHandlers follows the same pattern with A and
        // B.
        sk0 handlerSetBuilder = new sk0(8, 4);
        handlerSetBuilder.b(moduleParams.primaryHandlerProvider);
        handlerSetBuilder.b(moduleParams.secondaryHandlerProvider);
        handlerSetBuilder.b(moduleParams.tertiaryHandlerProvider);
        handlerSetBuilder.a(moduleParams.handlerSetProvider);
        handlerSetBuilder.a(moduleParams.extraHandlerSetProvider);
        handlerSetBuilder.a(moduleParams.fallbackHandlerSetProvider);
        handlerSetBuilder.b(moduleParams.fallbackHandlerProvider);
        handlerSetBuilder.a(trackingListenerFactory);
        handlerSetBuilder.b(viewTrackerEventFactory);
        handlerSetBuilder.b(contextListenerFactory);
        handlerSetBuilder.b(this.cacheEventProvider);
        handlerSetBuilder.b(downloaderEventFactory);
        // The twelve entries are collected into handlerSet, which handlerSetFactory pairs with the
        // view holder for ConfigHolderFactory.
        ig2 handlerSet = handlerSetBuilder.c();
        ViewListenerSetFactory handlerSetFactory = new ViewListenerSetFactory(viewHolder, handlerSet, 0);
        HostDetailsFactory hostDetailsFactory = new HostDetailsFactory(hostHolder);
        RequestFormatterFactory formatterFactory = new RequestFormatterFactory(this.hostFactory, hostDetailsFactory, moduleParams.localeProvider, this.hostSettingsFactory, moduleParams.dateFormatProvider);
        List eagerSources14 = new ArrayList<>(1);
        List lazySources14 = new ArrayList<>(1);
        lazySources14.add(moduleParams.pluginListenersProvider);
        eagerSources14.add(moduleParams.pluginListenerProvider);
        ig2 listProv14 = new ig2(eagerSources14, lazySources14);
        PluginListFactory pluginListFactory = new PluginListFactory(listProv14);
        // Brings together the event hub, handler set, request formatter, scheduler and plugin
        // list. It is reached only through requestConfigFactory.
        ConfigHolderFactory configHolderFactory = new ConfigHolderFactory(this.hostConfigFactory, this.hostFactory, this.eventHubProvider, handlerSetFactory, moduleParams.configDefaults, formatterFactory, this.schedulerProvider, pluginListFactory);
        ViewConfigFactory viewConfigFactory = new ViewConfigFactory(viewHolder);
        ViewBundleFactory viewBundleFactory = new ViewBundleFactory(viewHolder);
        this.delegatingProvider = new ag2();
        RequestConfigFactory requestConfigFactory = new RequestConfigFactory(configHolderFactory, moduleParams.contextProvider, viewConfigFactory, this.viewStateFactory, this.viewFactory, viewBundleFactory, moduleParams.requestDefaults, this.tokenProvider, this.delegatingProvider, appComponent.executorProvider);
        RequestConfigSourceFactory requestConfigSourceFactory = new RequestConfigSourceFactory(requestConfigFactory);
        RequestLoaderFactory requestLoaderFactory = new RequestLoaderFactory(moduleParams.contextProvider, moduleParams.loaderDefaults, moduleParams.sessionInfo, requestConfigSourceFactory);
        // The delegate may be bound only once.
        if (this.delegatingProvider.a != null) {
            throw new IllegalStateException();
        }
        // Binds the loop after both ends exist; createRequestConfig reads delegatingProvider only
        // after construction.
        this.delegatingProvider.a = requestLoaderFactory;
        TrackingEventFactory trackingEventFactory = new TrackingEventFactory(viewHolder, this.trackingProvider, 1);
        ConfigLoaderSourceFactory configLoaderSourceFactory = new ConfigLoaderSourceFactory(appComponent.appContextProvider, moduleParams.sessionInfo);
        this.configLoaderProvider = bg2.c(new ConfigLoaderFactory(0, configLoaderSourceFactory));
        StorageListenerFactory configLoaderListenerFactory = new StorageListenerFactory(viewHolder, this.configLoaderProvider);
        this.dataSourceWatcherProvider = bg2.c(new DataSourceWatcherFactory(this.dataSourceProvider, SharedProviders.BACKGROUND_EXECUTOR, this.hostIdProvider, 0));
        List eagerSources15 = new ArrayList<>(1);
        // Three second-list entries (module layout listeners, tracking events, data source
        // watcher) and one first-list entry (the config loader listener) feed layoutProvider.
        List lazySources15 = new ArrayList<>(3);
        lazySources15.add(moduleParams.layoutListenersProvider);
        lazySources15.add(trackingEventFactory);
        eagerSources15.add(configLoaderListenerFactory);
        lazySources15.add(this.dataSourceWatcherProvider);
        ig2 listProv15 = new ig2(eagerSources15, lazySources15);
        this.layoutProvider = bg2.c(new LayoutFactory(moduleParams.contextProvider, listProv15, this.hostFactory, 2));
        this.contextInfoProvider = bg2.c(new ContextInfoFactory(moduleParams.contextProvider, appComponent.deviceInfo, this.hostFactory, appComponent.displayInfo));
        this.contextInfoListenerProvider = bg2.c(new ContextInfoListenerFactory(moduleParams.contextProvider, this.contextInfoProvider));
        ExtraListenerFactory extraListenerFactory = new ExtraListenerFactory(moduleParams.extraListenerSource);
        List eagerSources16 = new ArrayList<>(1);
        List lazySources16 = new ArrayList<>(1);
        lazySources16.add(moduleParams.extraListenersProvider);
        eagerSources16.add(extraListenerFactory);
        ig2 listProv16 = new ig2(eagerSources16, lazySources16);
        this.extraListenersProvider = bg2.c(new AdapterFactory(1, listProv16));
        // Built last because its 17 inputs include router, player, theme, layout, data source,
        // context info, extra listeners and history, all assigned above.
        this.widgetHostProvider = bg2.c(new WidgetHostFactory(this.routerProvider, this.playerProvider, moduleParams.widgetConfigProvider, this.themeProvider, moduleParams.countersProvider, appComponent.executorProvider, this.layoutProvider, this.dataSourceProvider, this.contextInfoListenerProvider, this.contextInfoProvider, appComponent.clockProvider, this.extraListenersProvider, appComponent.networkClientProvider, appComponent.fileStoreProvider, appComponent.databaseProvider, appComponent.packageInfoProvider, this.historyProvider));
    }

    /**
     * Reads ten values and builds a fresh handler set through buildHandlers. Counters come
     * straight from moduleParams.countersProvider rather than from a field of this class.
     */
    public final FullAssembly createFullAssembly() {
        Router router = (Router) this.routerProvider.a();
        History history = (History) this.historyProvider.a();
        DisplayModel adapter = (DisplayModel) this.adapterProvider.a();
        Player player = (Player) this.playerProvider.a();
        HandlerSet handlers = buildHandlers();
        Counters counters = (Counters) this.moduleParams.countersProvider.a();
        Theme theme = (Theme) this.themeProvider.a();
        EventFilter eventFilter = (EventFilter) this.eventFilterProvider.a();
        WidgetSource widgetSource = (WidgetSource) this.widgetProvider.a();
        Inspector inspector = (Inspector) this.inspectorProvider.a();
        return new FullAssembly(router, history, adapter, player, handlers, counters,
            theme, eventFilter, widgetSource, inspector);
    }

    /**
     * Gathers the same ten values in the same order as createFullAssembly and differs only in the
     * type built, so a change to one usually needs the same change in the other.
     */
    public final CompactAssembly createCompactAssembly() {
        Router router = (Router) this.routerProvider.a();
        History history = (History) this.historyProvider.a();
        DisplayModel adapter = (DisplayModel) this.adapterProvider.a();
        Player player = (Player) this.playerProvider.a();
        HandlerSet handlers = buildHandlers();
        Counters counters = (Counters) this.moduleParams.countersProvider.a();
        Theme theme = (Theme) this.themeProvider.a();
        EventFilter eventFilter = (EventFilter) this.eventFilterProvider.a();
        WidgetSource widgetSource = (WidgetSource) this.widgetProvider.a();
        Inspector inspector = (Inspector) this.inspectorProvider.a();
        return new CompactAssembly(router, history, adapter, player, handlers, counters,
            theme, eventFilter, widgetSource, inspector);
    }

    /**
     * Returns what the last provider wired in the constructor yields.
     */
    public final WidgetHost getWidgetHost() {
        return (WidgetHost) this.widgetHostProvider.a();
    }

    /**
     * Reads five values from stored providers in this order: router, display model, token source,
     * layout, data source.
     */
    public final PanelAssembly createPanelAssembly() {
        PanelAssembly panels = new PanelAssembly(
            (Router) this.routerProvider.a(),
            (DisplayModel) this.adapterProvider.a(),
            (TokenSource) this.tokenProvider.a(),
            (PanelLayout) this.layoutProvider.a(),
            (DataSource) this.dataSourceProvider.a()
        );
        return panels;
    }

    /**
     * Builds a new handler list on each call with 12 slots: eight single pairs added with A and
     * four sets added with B. The A/B order matches the b/a order of the constructor's sk0 calls.
     */
    public final HandlerSet buildHandlers() {
        ViewHolder holder = this.viewHolder;
        int setConstant = xv1.q;
        wv1 builder = new wv1(12);
        builder.A((ListenerPair) this.moduleParams.primaryHandlerProvider.a());
        builder.A((ListenerPair) this.moduleParams.secondaryHandlerProvider.a());
        builder.A((ListenerPair) this.moduleParams.tertiaryHandlerProvider.a());
        StatusSource statusSource = (StatusSource) this.moduleParams.statusSourceProvider.a();
        TaskExecutor style = AppExecutors.MAIN;
        e.a_2.m(style);
        // The status handlers are derived from the module's status source and the MAIN executor.
        Set statusHandlers = listeners.ListenerSets.forStatusSource(statusSource, style);
        e.a_2.m(statusHandlers);
        builder.B(statusHandlers);
        builder.B(this.moduleParams.listenerModule.handlerSet);
        // An empty set still takes the sixth slot, so the slots after it keep their positions.
        Set emptyHandlers = Collections.emptySet();
        e.a_2.m(emptyHandlers);
        builder.B(emptyHandlers);
        builder.A((ListenerPair) this.moduleParams.fallbackHandlerProvider.a());
        TrackingState trackingState = (TrackingState) this.trackingProvider.a();
        TaskExecutor background = AppExecutors.BACKGROUND;
        // The tracking state is wrapped as a one-element set paired with the BACKGROUND executor,
        // so it goes in with B rather than A.
        Set trackingHandlers = Collections.singleton(new ListenerPair(trackingState, background));
        e.a_2.m(trackingHandlers);
        builder.B(trackingHandlers);
        ViewTracker viewTracker = (ViewTracker) this.viewTrackerProvider.a();
        // The view tracker is paired with the UI executor, unlike the tracking state and the
        // context adapter, which use BACKGROUND.
        builder.A(new ListenerPair(viewTracker, AppExecutors.UI));
        Context context = (Context) this.moduleParams.contextProvider.a();
        ClientConfig config = (ClientConfig) this.appComponent.clientModule.config;
        e.a_2.m(config);
        RequestInfo factory = (RequestInfo) this.hostHolder.requestInfo;
        e.a_2.m(factory);
        Locator locator = (Locator) this.moduleParams.locatorModule.locator;
        e.a_2.m(locator);
        // A new ContextAdapter is made on each call from the context, client config, request info
        // and locator.
        ContextAdapter lazyAdapter = new ContextAdapter(context, config, factory, locator);
        builder.A(new ListenerPair(lazyAdapter, background));
        builder.A((ListenerPair) this.cacheEventProvider.a());
        Downloader downloader = (Downloader) this.downloaderProvider.a();
        // The downloader is paired with the MAIN executor stored in style.
        builder.A(new ListenerPair(downloader, style));
        xv1 fixedSlots = builder.C();
        // The view holder turns the 12 fixed slots into the HandlerSet it returns.
        return holder.createHandlers(fixedSlots);
    }

    @Override
    public final DisplayModel getDisplayModel() {
        return (DisplayModel) this.adapterProvider.a();
    }

    @Override
    public final RequestConfig createRequestConfig() {
        HostMode modeProvider = (HostMode) this.hostHolder.mode;
        e.a_2.m(modeProvider);
        RequestInfo requestInfo = (RequestInfo) this.hostHolder.requestInfo;
        e.a_2.m(requestInfo);
        EventHub eventHub = (EventHub) this.eventHubProvider.a();
        HandlerSet handlers = buildHandlers();
        Purifier purifierProvider = this.moduleParams.listenerModule.purifier;
        RequestInfo formatterRequestInfo = (RequestInfo) this.hostHolder.requestInfo;
        e.a_2.m(formatterRequestInfo);
        String requestId = (String) this.hostHolder.requestId;
        LocaleSource localeProvider = (LocaleSource) this.moduleParams.localeProvider.a();
        HostDetails hostDetails = this.hostHolder.getDetails();
        String customDateFormat = (String) this.moduleParams.dateFormatProvider.a();
        // Combines request info, request id, locale, host details and the module's date format.
        RequestFormatter formatterProvider = new RequestFormatter(formatterRequestInfo, requestId, localeProvider, hostDetails, customDateFormat);
        Scheduler versionProvider = (Scheduler) this.schedulerProvider.a();
        // Two slots: the module's plugin set added with B, then the alert service paired with MAIN
        // added with A.
        wv1 pluginSet = new wv1(2);
        pluginSet.B(this.moduleParams.listenerModule.pluginSet);
        AlertService alertServiceLazy = (AlertService) this.moduleParams.alertServiceProvider.a();
        TaskExecutor style1 = AppExecutors.MAIN;
        e.a_2.m(style1);
        pluginSet.A(new ListenerPair(alertServiceLazy, style1));
        xv1 pluginsList = pluginSet.C();
        PluginFactory pluginFactory = new PluginFactory(pluginsList);
        ConfigHolder configHolder = new ConfigHolder(modeProvider, requestInfo, eventHub, handlers, purifierProvider, formatterProvider, versionProvider, pluginFactory);
        Context context = (Context) this.moduleParams.contextProvider.a();
        ViewConfig viewConfig = this.viewHolder.viewConfig;
        e.a_2.m(viewConfig);
        View cardsView = this.viewHolder.view;
        e.a_2.m(cardsView);
        ViewHolder holder = this.viewHolder;
        Syncer syncer = holder.syncer;
        ViewBundle bundle = holder.bundle;
        e.a_2.m(bundle);
        HeaderData headerData = (HeaderData) this.moduleParams.headerModule.headerData;
        e.a_2.m(headerData);
        TokenSource tokenSource = (TokenSource) this.tokenProvider.a();
        // Reads delegatingProvider, whose delegate the constructor bound to requestLoaderFactory.
        yf2 router = bg2.b(this.delegatingProvider);
        Executor executor = (Executor) this.appComponent.executorProvider.a();
        return new RequestConfig(configHolder, context, viewConfig, cardsView, syncer, bundle, headerData, tokenSource, router, executor);
    }

    /**
     * Same provider the constructor passed to ConfigHolderFactory and that createRequestConfig
     * reads.
     */
    public final EventHub getEventHub() {
        return (EventHub) this.eventHubProvider.a();
    }

    public final PanelLayout getPanelLayout() {
        return (PanelLayout) this.layoutProvider.a();
    }
}
