/*
 * Builds and holds the object graph for this component: the constructor wires dozens of providers
 * and modules from four incoming modules, and the methods hand them out. Providers are created in
 * dependency order, each built from earlier fields or locals. Shared inputs such as timeSource,
 * requestSettings and the network and config modules feed many factories. Getter overrides either
 * call get() on a stored provider and cast the result, or build a fresh helper object that
 * receives the component itself. Static ...Of methods expose single fields to code that holds only
 * a component reference.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent5 extends AppComponentHolder {
    /**
     * Set by a field initializer, so it already refers to this component before the constructor
     * body runs; the helper objects created by the getters receive it.
     */
    public final AppComponent5 self = this;
    /**
     * Keeps the incoming app module; the constructor also passes the same module straight to
     * several factories and modules.
     */
    public final AppModule component2;
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final NetworkModule networkModule;
    public final ConfigModule configModule;
    public final Provider requestProvider;
    public final Provider identityBaseProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider settingsProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider adSettingsProvider;
    public final Provider storageProvider;
    public final Provider clockSourceProvider;
    public final Provider cryptoProvider;
    public final Provider deviceProvider;
    public final Provider timeProvider;
    public final Provider headerProvider;
    public final Provider sessionProvider;
    public final Provider tokenProvider;
    public final Provider requestFactoryProvider;
    public final Provider dispatcherProvider;
    public final Provider analyticsProvider;
    public final Provider requesterProvider;
    public final Provider signalsProvider;
    public final Provider lifecycleBaseProvider;
    public final Provider eventProvider;
    public final Provider taskProvider;
    public final Provider cacheProvider;
    public final Provider sessionStoreProvider;
    public final Provider clientProvider;
    public final Provider eventBusProvider;
    public final Provider appComponentProvider;
    /**
     * Handed to the session recorder factory and to the view module in place of a direct provider.
     */
    public final Lazy lazyDispatcher;
    public final Provider reporterProvider;
    public final ClientInfoHelper clientInfoHelper;
    public final Provider pipelineProvider;
    public final Provider logSenderProvider;
    public final Provider signalsSenderProvider;
    public final Provider appStateProvider;
    public final Provider lifecycleProvider;
    public final Provider sessionRecorderProvider;
    public final Provider executorGateProvider;
    public final Provider pathProvider;
    public final Provider appSignalsProvider;
    public final Provider storageInfoProvider;
    public final ClockModule clockModule;
    public final Provider gateProvider;
    public final AdConfigModule adConfigModule;
    public final Provider errorProvider;
    public final Provider pathResolverProvider;
    public final Provider bannerProvider;
    public final Provider mediaProvider;
    public final Provider consentProvider;
    public final FetchModule fetchModule;
    public final Provider fileProvider;
    public final FieldCodec fieldCodec;
    public final Provider imageProvider;
    public final ViewModule viewModule;
    public final DataModule dataModule;
    public final Provider moduleProvider;
    public final LocaleModule localeModule;
    public final Provider localeProvider;
    public final FormatModule formatModule;
    public final SinkModule sinkModule;
    public final Provider bitmapProvider;
    public final Provider uriProvider;
    public final Provider timerProvider;
    public final Provider threadProvider;
    public final Provider handlerProvider;

    /** Wires the provider graph of this component. */
    public AppComponent5(AppModule component, ClientModule module, platform.SignalsConfig module2, storage.StorageModule moduleObj) {
        // Order matters here: each final field is read through this.x only after it is assigned,
        // and Java rejects reading a blank final field before its assignment, so moving a line
        // above any of its inputs stops compilation.
        this.component2 = component;
        // Local factory over the client module; only executorProvider consumes it.
        ClientModuleFactory clientModuleFactory = new ClientModuleFactory(0, module);
        this.contextProvider = CachingProvider.cache(new ModuleFactory(3, component));
        // Unlike most fields, the executor provider is wrapped with OnceProvider.wrap rather than
        // CachingProvider.cache; it feeds the scheduler, session, log sender and path providers.
        this.executorProvider = OnceProvider.wrap(new ExecutorFactory(clientModuleFactory, this.contextProvider, 0));
        // One shared time source goes to the scheduler, time, session, dispatcher, lifecycle-base,
        // log-sender, signals-sender and lifecycle factories.
        TimeSource timeSource = SharedFactories.timeSource;
        this.schedulerProvider = CachingProvider.cache(new SchedulerFactory(timeSource, this.executorProvider, 2));
        this.networkModule = new NetworkModule(component);
        this.configModule = new ConfigModule(component);
        // Pairs the network and config modules for the request, request-settings and session
        // factories, the only three users of this bundle.
        ModuleBundle module5 = new ModuleBundle(this.networkModule, this.configModule);
        // Default request settings, shared by the same three consumers as module5.
        RequestSettings requestSettings = common.Defaults.requestSettings;
        this.requestProvider = CachingProvider.cache(new RequestSource(this.schedulerProvider, requestSettings, module5, 1));
        // Kept local; the settings provider is its only consumer.
        RequestSettingsFactory module6 = new RequestSettingsFactory(requestSettings, module5, 1);
        this.identityBaseProvider = CachingProvider.cache(identity.IdentityFactories.identityBase);
        this.scheduledExecutorProvider = CachingProvider.cache(new ScheduledExecutorFactory(this.identityBaseProvider, 1));
        this.settingsProvider = CachingProvider.cache(new SettingsFactory(this.requestProvider, module6, this.scheduledExecutorProvider, 1));
        this.backgroundExecutorProvider = CachingProvider.cache(platform.BackgroundExecutors.factory);
        this.adSettingsProvider = CachingProvider.cache(settings.AdSettingsFactories.adSettings);
        this.storageProvider = CachingProvider.cache(new StorageFactory(4, moduleObj));
        // Wraps the network module; used by the crypto provider here and again by the component
        // provider further down.
        BoundProvider boundProvider = new BoundProvider(this.networkModule);
        this.clockSourceProvider = CachingProvider.cache(common.ClockSources.clockSource);
        this.cryptoProvider = CachingProvider.cache(new CryptoFactory(boundProvider, this.clockSourceProvider, 2));
        this.deviceProvider = CachingProvider.cache(new DeviceFactory(component, this.cryptoProvider, 0));
        this.timeProvider = CachingProvider.cache(new ModuleFactory(1, timeSource));
        // Used only by the requester factory.
        ModuleInfo moduleInfo = new ModuleInfo(component);
        this.headerProvider = CachingProvider.cache(new HeaderFactory(0, component));
        this.sessionProvider = CachingProvider.cache(new SessionFactory(timeSource, this.executorProvider, module5, requestSettings, 2));
        this.tokenProvider = CachingProvider.cache(new TokenFactory(this.headerProvider, this.sessionProvider, 1));
        this.requestFactoryProvider = CachingProvider.cache(new RequestBuilderFactory(this.headerProvider, this.settingsProvider));
        this.dispatcherProvider = CachingProvider.cache(new DispatcherFactory(this.requestFactoryProvider, timeSource, 0));
        int sizeHint = ListProvider.initialSize;
        List emptyList = Collections.emptyList();
        // Single-element list holding the dispatcher provider; ListProvider receives it after an
        // empty first list, and the resulting DispatchersModule goes only to the requester
        // factory.
        List arrayList = new ArrayList<>(1);
        arrayList.add(this.dispatcherProvider);
        ListProvider listProvider = new ListProvider(emptyList, arrayList);
        DispatchersModule module7 = new DispatchersModule(listProvider);
        this.analyticsProvider = CachingProvider.cache(new AnalyticsFactory(this.networkModule, this.configModule, this.clockSourceProvider));
        // The requester takes nine inputs, so this line must stay after the token, crypto,
        // scheduled-executor, background-executor, dispatcher and analytics wiring.
        this.requesterProvider = CachingProvider.cache(new RequesterFactory(this.backgroundExecutorProvider, this.networkModule, moduleInfo, this.cryptoProvider, this.scheduledExecutorProvider, this.tokenProvider, this.configModule, module7, this.analyticsProvider));
        this.signalsProvider = CachingProvider.cache(new SignalsFactory(0, module2));
        this.lifecycleBaseProvider = CachingProvider.cache(new LifecycleBaseFactory(timeSource, 2));
        this.eventProvider = CachingProvider.cache(new EventFactory(this.networkModule, this.configModule, 1));
        this.taskProvider = CachingProvider.cache(new TaskFactory(0, this.networkModule));
        this.cacheProvider = CachingProvider.cache(new CacheFactory(1, this.networkModule));
        // Depends on the requester, so it cannot move above the previous group.
        this.sessionStoreProvider = CachingProvider.cache(new SessionStoreFactory(this.requesterProvider, this.clockSourceProvider, 3));
        this.clientProvider = CachingProvider.cache(new ClientFactory(this.networkModule, this.eventProvider));
        // Combines the event, task, cache, session-store and client providers; getIdentityProvider
        // later returns this provider's object cast to IdentityProvider.
        this.eventBusProvider = CachingProvider.cache(new EventBusFactory(this.eventProvider, this.taskProvider, this.cacheProvider, this.networkModule, this.configModule, this.sessionStoreProvider, this.clientProvider, 0));
        // Used only by the component provider on the next line.
        EnvironmentInfo environmentInfo = new EnvironmentInfo(component);
        this.appComponentProvider = CachingProvider.cache(new ComponentProviderFactory(this.networkModule, this.configModule, this.cryptoProvider, this.deviceProvider, this.timeProvider, this.requesterProvider, this.signalsProvider, this.lifecycleBaseProvider, this.eventBusProvider, environmentInfo, this.analyticsProvider, boundProvider));
        // Passes this component while the constructor is still running; sessionRecorderProvider
        // and viewModule are the consumers of the resulting Lazy.
        this.lazyDispatcher = Lazy.of(this);
        this.reporterProvider = CachingProvider.cache(new ReporterFactory(0, component));
        // clientInfoHelper, fieldCodec, localeModule and formatModule are built directly from the
        // client module and are stored as plain objects, not wrapped in a provider.
        this.clientInfoHelper = new ClientInfoHelper(3, module);
        this.pipelineProvider = CachingProvider.cache(new PipelineFactory(this.networkModule, 1));
        this.logSenderProvider = CachingProvider.cache(new LogSenderFactory(this.networkModule, timeSource, this.executorProvider, this.analyticsProvider, 1));
        this.signalsSenderProvider = CachingProvider.cache(new SignalsSenderFactory(this.sessionProvider, timeSource, 1));
        // App state takes nine inputs, including the reporter, pipeline, log-sender,
        // signals-sender and settings providers; the lifecycle provider on the next line builds on
        // it.
        this.appStateProvider = CachingProvider.cache(new AppStateFactory(this.networkModule, this.backgroundExecutorProvider, this.reporterProvider, this.configModule, this.clientInfoHelper, this.pipelineProvider, this.logSenderProvider, this.signalsSenderProvider, this.settingsProvider));
        this.lifecycleProvider = CachingProvider.cache(new LifecycleFactory(this.appStateProvider, timeSource, 0));
        this.sessionRecorderProvider = CachingProvider.cache(new gate.SessionRecorderFactory(this.lazyDispatcher, this.networkModule, this.reporterProvider, this.lifecycleProvider, this.scheduledExecutorProvider, this.sessionProvider, this.logSenderProvider, this.configModule));
        // Same factory class as timerProvider below, here built with 0 and the session provider
        // instead of 1 and the network module.
        this.executorGateProvider = CachingProvider.cache(new gate.ExecutorGateFactory(0, this.sessionProvider));
        this.pathProvider = CachingProvider.cache(new PathFactory(this.networkModule, this.pipelineProvider, this.executorProvider, this.signalsSenderProvider, this.settingsProvider, 0));
        this.appSignalsProvider = CachingProvider.cache(platform.AppSignalsFactories.appSignals);
        // Backs both clockModule and adConfigModule.
        this.storageInfoProvider = CachingProvider.cache(new StorageInfoFactory(0, component));
        this.clockModule = new ClockModule(this.storageInfoProvider);
        // storageProvider, built from the storage module, feeds the gate, path resolver, media,
        // consent and sink wiring, and getClock.
        this.gateProvider = CachingProvider.cache(new GateProviderFactory(this.storageProvider, 4));
        this.adConfigModule = new AdConfigModule(this.storageInfoProvider);
        this.errorProvider = CachingProvider.cache(common.ClockSources.errors);
        // Used only by the path resolver factory.
        PathStore pathStore = new PathStore(this.networkModule);
        this.pathResolverProvider = CachingProvider.cache(new PathResolverFactory(pathStore, this.storageProvider, 3));
        this.bannerProvider = CachingProvider.cache(common.Banners.bannerFactory);
        // Used only by the media factory.
        MediaInitializer initializer = new MediaInitializer(this.networkModule);
        this.mediaProvider = CachingProvider.cache(new MediaFactory(initializer, this.storageProvider, 3));
        this.consentProvider = CachingProvider.cache(new ConsentFactory(this.storageProvider, 2));
        this.fetchModule = new FetchModule(this.networkModule);
        this.fileProvider = CachingProvider.cache(files.FileFactories.fileFactory);
        this.fieldCodec = new FieldCodec(2, module);
        this.imageProvider = CachingProvider.cache(new ImageFactory(component, this.cryptoProvider, 0));
        this.viewModule = new ViewModule(this.lazyDispatcher);
        this.dataModule = new DataModule(this.networkModule, this.analyticsProvider);
        this.moduleProvider = CachingProvider.cache(v4.ModuleFactories.moduleFactory);
        this.localeModule = new LocaleModule(0, module);
        this.localeProvider = CachingProvider.cache(new LocaleFactory(this.networkModule, this.configModule, this.analyticsProvider));
        this.formatModule = new FormatModule(0, module);
        // Combines the scheduled executor with the storage provider rather than with storage info.
        this.sinkModule = new SinkModule(this.scheduledExecutorProvider, this.storageProvider);
        this.bitmapProvider = CachingProvider.cache(BitmapProviders.bitmap);
        this.uriProvider = CachingProvider.cache(uri.UriFactories.uri);
        this.timerProvider = CachingProvider.cache(new gate.ExecutorGateFactory(1, this.networkModule));
        this.threadProvider = CachingProvider.cache(SharedFactories.threadFactory);
        // Uses the same factory class as signalsProvider, but with 2 and the network module
        // instead of 0 and the signals config.
        this.handlerProvider = CachingProvider.cache(new SignalsFactory(2, this.networkModule));
    }

    /**
     * Calls get() on each request and casts the result; the cast throws ClassCastException if the
     * provider yields another type.
     */
    @Override
    public final Executor getBackgroundExecutor() {
        return (Executor) this.backgroundExecutorProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return (ScheduledExecutorService) this.scheduledExecutorProvider.get();
    }

    @Override
    public final ScheduledClock getClock() {
        // A new ScheduledClock is built on every call, pairing the scheduled executor with the
        // storage client, so callers cannot rely on receiving the same instance twice.
        ScheduledExecutorService service = (ScheduledExecutorService) this.scheduledExecutorProvider.get();
        store.StoreClient client = (store.StoreClient) this.storageProvider.get();
        return new ScheduledClock(service, client);
    }

    @Override
    public final IdentityProvider getIdentityProvider() {
        // Returns the event bus provider's object viewed as IdentityProvider, the same object that
        // eventBusProviderOf exposes.
        return (IdentityProvider) this.eventBusProvider.get();
    }

    @Override
    public final gate.ExecutorGate getExecutorGate() {
        return (gate.ExecutorGate) this.executorGateProvider.get();
    }

    @Override
    public final Requester createRequester(RequesterBuilder builder) {
        // Each call creates a new Requester from this component and the caller's builder.
        return new Requester(this.self, builder);
    }

    @Override
    public final AppSignals getAppSignals() {
        return (AppSignals) this.appSignalsProvider.get();
    }

    @Override
    public final LifecycleMonitor getLifecycleMonitor() {
        return (LifecycleMonitor) this.lifecycleProvider.get();
    }

    @Override
    public final SettingsRepository getSettingsRepository() {
        return (SettingsRepository) this.settingsProvider.get();
    }

    @Override
    public final AnalyticsLogger getAnalyticsLogger() {
        return (AnalyticsLogger) this.analyticsProvider.get();
    }

    /**
     * The static accessors from here on each return one field unchanged; they let other classes
     * reach a component's providers and modules without going through the overridden getters.
     */
    public static Provider lifecycleBaseProviderOf(AppComponent5 component) {
        return component.lifecycleBaseProvider;
    }

    public static Provider appSignalsProviderOf(AppComponent5 component) {
        return component.appSignalsProvider;
    }

    public static Provider signalsSenderProviderOf(AppComponent5 component) {
        return component.signalsSenderProvider;
    }

    public static Provider cryptoProviderOf(AppComponent5 component) {
        return component.cryptoProvider;
    }

    public static Provider fileProviderOf(AppComponent5 component) {
        return component.fileProvider;
    }

    public static Provider pipelineProviderOf(AppComponent5 component) {
        return component.pipelineProvider;
    }

    public static Provider logSenderProviderOf(AppComponent5 component) {
        return component.logSenderProvider;
    }

    public static ClientInfoHelper clientInfoHelperOf(AppComponent5 component) {
        return component.clientInfoHelper;
    }

    public static Provider storageInfoProviderOf(AppComponent5 component) {
        return component.storageInfoProvider;
    }

    public static Provider moduleProviderOf(AppComponent5 component) {
        return component.moduleProvider;
    }

    public static Provider storageProviderOf(AppComponent5 component) {
        return component.storageProvider;
    }

    public static NetworkModule networkModuleOf(AppComponent5 component) {
        return component.networkModule;
    }

    public static Provider analyticsProviderOf(AppComponent5 component) {
        return component.analyticsProvider;
    }

    public static FieldCodec fieldCodecOf(AppComponent5 component) {
        return component.fieldCodec;
    }

    public static Provider reporterProviderOf(AppComponent5 component) {
        return component.reporterProvider;
    }

    public static Provider eventBusProviderOf(AppComponent5 component) {
        return component.eventBusProvider;
    }

    public static DataModule dataModuleOf(AppComponent5 component) {
        return component.dataModule;
    }

    public static Provider errorProviderOf(AppComponent5 component) {
        return component.errorProvider;
    }

    public static Provider settingsProviderOf(AppComponent5 component) {
        return component.settingsProvider;
    }

    public static Provider imageProviderOf(AppComponent5 component) {
        return component.imageProvider;
    }

    public static Provider consentProviderOf(AppComponent5 component) {
        return component.consentProvider;
    }

    public static SinkModule sinkModuleOf(AppComponent5 component) {
        return component.sinkModule;
    }

    public static Provider scheduledExecutorProviderOf(AppComponent5 component) {
        return component.scheduledExecutorProvider;
    }

    public static Provider signalsProviderOf(AppComponent5 component) {
        return component.signalsProvider;
    }

    public static ViewModule viewModuleOf(AppComponent5 component) {
        return component.viewModule;
    }

    public static Provider headerProviderOf(AppComponent5 component) {
        return component.headerProvider;
    }

    public static ConfigModule configModuleOf(AppComponent5 component) {
        return component.configModule;
    }

    public static Provider lifecycleProviderOf(AppComponent5 component) {
        return component.lifecycleProvider;
    }

    public static Provider timeProviderOf(AppComponent5 component) {
        return component.timeProvider;
    }

    public static AdConfigModule adConfigModuleOf(AppComponent5 component) {
        return component.adConfigModule;
    }

    public static Provider requesterProviderOf(AppComponent5 component) {
        return component.requesterProvider;
    }

    public static Lazy lazyDispatcherOf(AppComponent5 component) {
        return component.lazyDispatcher;
    }

    public static FetchModule fetchModuleOf(AppComponent5 component) {
        return component.fetchModule;
    }

    public static Provider mediaProviderOf(AppComponent5 component) {
        return component.mediaProvider;
    }

    public static Provider pathResolverProviderOf(AppComponent5 component) {
        return component.pathResolverProvider;
    }

    public static Provider backgroundExecutorProviderOf(AppComponent5 component) {
        return component.backgroundExecutorProvider;
    }

    public static Provider clockSourceProviderOf(AppComponent5 component) {
        return component.clockSourceProvider;
    }

    /**
     * From here on each method constructs a new object around this component on every call, unlike
     * the provider-backed getters above, which return whatever the provider's get() yields.
     */
    @Override
    public final CacheRepository getCacheRepository() {
        return new CacheRepository(this.self);
    }

    /**
     * Not an override: an extra factory method that creates a new AuxiliaryBuilder per call.
     */
    public final AuxiliaryBuilder newAuxiliaryBuilder() {
        return new AuxiliaryBuilder(this.self);
    }

    @Override
    public final AdSettings getAdSettings() {
        return new AdSettings(this.self);
    }

    /**
     * Not an override: creates a new SecondaryBuilder per call.
     */
    public final SecondaryBuilder newSecondaryBuilder() {
        return new SecondaryBuilder(this.self);
    }

    @Override
    public final NetworkClient getNetworkClient() {
        return new NetworkClient(this.self);
    }

    @Override
    public final EventBus getEventBus() {
        return new EventBus(this.self);
    }

    @Override
    public final TaskScheduler getTaskScheduler() {
        return new TaskScheduler(this.self);
    }

    @Override
    public final RequestFactory getRequestFactory() {
        return new RequestFactory(this.self);
    }

    /**
     * Fulfils the getSessionStore contract by returning a new PipelineBuilder over this component.
     */
    @Override
    public final PipelineBuilder getSessionStore() {
        return new PipelineBuilder(this.self);
    }
}
