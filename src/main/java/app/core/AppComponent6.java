/*
 * Builds a per-request object graph on top of a parent AppComponent5 and a configuration
 * AppComponent, then hands out pieces of it through its getters. The constructor creates one
 * ValueProvider per node through CachedProviders.of. Each factory receives providers assigned
 * earlier plus providers taken from parent and config, so the order of assignments follows the
 * order of dependencies. Many nodes take a ListProvider built from two lists that mix config
 * entries with adapters built locally. getPipeline, getGateway and getSnapshot each return one
 * node's value, while getRuntime combines many nodes with request data into a ComponentRuntime.
 */
package app.core;

import android.content.Context;

import callbacks.CallbackExecutor;
import clocks.Clocks;
import defaults.DefaultModule;
import logging.Logger;
import modules.SubscriptionModule;
import util.Checks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AppComponent6 extends BaseComponent {
   /**
    * Configuration component; it supplies the context, settings, reporter, status and process-name
    * providers and the listener, monitor, observer and watcher entries placed into the
    * ListProvider lists below.
    */
   public final AppComponent config;

   /**
    * Enclosing component; its environment, sharedProvider, handlerSource and its bitmap, data,
    * display, time and callback providers are passed into most factories here.
    */
   public final AppComponent5 parent;

   /**
    * Created in the constructor rather than injected; this one instance reaches the loader, the
    * scheduler and the subscription binding that feeds the publisher list.
    */
   public final SubscriptionModule subscriptions;

   /**
    * Request data; ResolverFactory and the local request data and info factories wrap it, and
    * getRuntime reads its target, params, requestId and stamp().
    */
   public final RequestInfo request;

   /**
    * Wrapped by many local adapters, bindings and listeners; getRuntime also reads its callbacks
    * and configuration and calls its listenersFor method.
    */
   public final ListenerModule module;

   /**
    * Only its level is read, in getRuntime.
    */
   public final ComponentOptions options;

   /**
    * One instance built from request and passed to most factories, so every node that needs it
    * shares the same resolver.
    */
   public final ResolverFactory resolver;

   public final ValueProvider repository;

   public final ValueProvider loader;

   public final ValueProvider factory;

   public final ValueProvider dispatcher;

   public final ValueProvider handler;

   public final ValueProvider binding;

   public final ValueProvider controllerProvider;

   public final ValueProvider controller;

   public final ValueProvider session;

   public final ValueProvider sourceList;

   /**
    * Built from Logger.STATE_FACTORY; the same provider feeds filter, exporter, importer,
    * exchange, tracker, sink and probe, and getRuntime reads its value as the DefaultState.
    */
   public final ValueProvider defaultState;

   public final ValueProvider filter;

   public final ValueProvider syncer;

   /**
    * Has the longest input list; PlayerWrapper, PlayerTaskFactory, PlayerListener, a
    * TaskBindingFactory and PlayerTask also wrap it and go into the writer, pipeline, archiver,
    * router and probe lists respectively.
    */
   public final ValueProvider player;

   /**
    * Paired with analyzer as the two inputs of merger, validator, cursor and timeline.
    */
   public final ValueProvider recorder;

   public final ValueProvider analyzer;

   public final ValueProvider merger;

   public final ValueProvider exporter;

   public final ValueProvider importer;

   public final ValueProvider normalizer;

   public final ValueProvider notifier;

   public final ValueProvider clock;

   public final ValueProvider pipeline;

   /**
    * Reaches other nodes only through module-based wrappers: storeBinding (writer sets),
    * storeListener (batcher sets), storeTaskBinding (probe sets) and storeListBinding (drainer
    * sets); getRuntime passes its value to module.listenersFor.
    */
   public final ValueProvider store;

   public final ValueProvider reader;

   public final ValueProvider writer;

   public final ValueProvider validator;

   public final ValueProvider exchange;

   public final ValueProvider archiver;

   public final ValueProvider bridge;

   public final ValueProvider indexer;

   public final ValueProvider tracker;

   public final ValueProvider cache;

   public final ValueProvider scheduler;

   public final ValueProvider router;

   public final ValueProvider wrapper;

   public final ValueProvider sink;

   public final ValueProvider publisher;

   public final ValueProvider resolverList;

   public final ValueProvider cursor;

   public final ValueProvider batcher;

   public final ValueProvider probe;

   public final ValueProvider context;

   public final ValueProvider timeline;

   public final ValueProvider executor;

   public final ValueProvider listener;

   public final ValueProvider drainer;

   public final ValueProvider merged;

   public final ValueProvider broker;

   public final ValueProvider mapper;

   /**
    * Built from 17 inputs, among them archiver, writer, publisher, drainer, controller, broker,
    * merged, mapper and cache, so it can only be assigned after all of them.
    */
   public final ValueProvider snapshotter;

   public final ValueProvider reducer;

   public final ValueProvider transformer;

   /**
    * Built from publisher and transformer, and returned by getGateway.
    */
   public final ValueProvider gateway;

   /**
    * Every factory receives providers assigned on earlier lines, and the compiler's
    * definite-assignment rule rejects reading a final field such as this.store before it is
    * assigned. In each group the ArrayList capacities match the adds that follow; for example,
    * pipelineProviders is sized 7 and receives exactly seven entries. These sizes are only
    * capacity hints, so one more add still works.
    */
   public AppComponent6(AppComponent5 parent, AppComponent config, RequestInfo request, ListenerModule module, ComponentOptions options) {
      this.parent = parent;
      this.config = config;
      // Assigned before any node because both loader and scheduler take it.
      this.subscriptions = new SubscriptionModule();
      this.request = request;
      this.module = module;
      this.options = options;
      new DefaultModule();
      new SubscriptionModule();
      this.resolver = new ResolverFactory(request);
      // Shared by loader and scheduler, which both pair it with the same subscriptions.
      this.repository = CachedProviders.of(new RepositoryFactory(config.contextProvider, this.resolver, parent.resolverContext));
      this.loader = CachedProviders.of(new LoaderFactory(this.subscriptions, this.repository));
      this.factory = CachedProviders.of(new IndexedFactory(0, parent.factorySource));
      this.dispatcher = CachedProviders.of(new DispatcherFactory(1, this.resolver));
      // Feeds both binding and controllerProvider, so it must precede them.
      this.handler = CachedProviders.of(new HandlerFactory(this.resolver, parent.handlerSource, this.dispatcher, Clocks.INSTANCE));
      this.binding = CachedProviders.of(new BindingFactory(parent.environment, this.handler, 1));
      this.controllerProvider = CachedProviders.of(new ControllerSourceFactory(this.handler, this.factory));
      // Its provider is later passed to session, notifier, listener and snapshotter.
      this.controller = CachedProviders.of(new ControllerFactory(this.factory, this.binding, parent.sharedProvider, this.controllerProvider, parent.controllerOptions));
      // This one executor goes to session, normalizerSink, playerTaskFactory, validator,
      // bridgeNormalizer, playerTaskBinding, playerTask, executor and listener.
      TaskExecutor taskExecutor = TaskExecutors.INSTANCE;
      this.session = CachedProviders.of(new SessionFactory(this.controller, taskExecutor, this.dispatcher, 0));
      int defaultSize = ListProvider.DEFAULT_SIZE;
      // ListProvider takes the provider list first and the set list second. Adds to the two lists
      // are interleaved here, but only the order within each list is kept, so sourceSets ends as
      // primary, secondary, session.
      List sourceProviders = new ArrayList<>(1);
      List sourceSets = new ArrayList<>(3);
      sourceSets.add(config.primarySourceListener);
      sourceSets.add(config.secondarySourceListener);
      sourceProviders.add(this.loader);
      sourceSets.add(this.session);
      ListProvider source = new ListProvider(sourceProviders, sourceSets);
      // Read by getRuntime as the SourceList, and the only input of reducer.
      this.sourceList = CachedProviders.of(new SourceListFactory(source, 0));
      this.defaultState = CachedProviders.of(Logger.STATE_FACTORY);
      this.filter = CachedProviders.of(new FilterFactory(this.defaultState, parent.sharedProvider, 0));
      // Not kept as fields; requestData goes to player, recorder and analyzer, and requestInfo
      // only to syncer.
      RequestDataFactory requestData = new RequestDataFactory(request);
      RequestInfoFactory requestInfo = new RequestInfoFactory(request);
      this.syncer = CachedProviders.of(new SyncerFactory(parent.bitmapProvider, parent.dataProvider, this.resolver, requestInfo, config.settingsProvider));
      // moduleBridge is reused by clock, so both player and clock see the same bridge over module.
      ModuleAdapter moduleAdapter = new ModuleAdapter(2, module);
      ModuleBridge moduleBridge = new ModuleBridge(module);
      this.player = CachedProviders.of(new PlayerFactory(parent.environment, parent.sharedProvider, parent.callbackProvider, requestData, this.resolver, config.playerSource, this.syncer, moduleAdapter, moduleBridge, parent.rendererProvider, config.assetSource, parent.eventQueue, config.settingsProvider));
      PlayerWrapper playerWrapper = new PlayerWrapper(this.player, 0);
      this.recorder = CachedProviders.of(new RecorderFactory(parent.environment, parent.threadProvider, parent.displayProvider, requestData, this.resolver, parent.bitmapProvider));
      this.analyzer = CachedProviders.of(new AnalyzerFactory(parent.environment, parent.threadProvider, requestData, this.resolver, parent.bitmapProvider, parent.timeProvider, config.analyticsSource, 1));
      this.merger = CachedProviders.of(new MergerFactory(this.recorder, this.analyzer));
      this.exporter = CachedProviders.of(new ExporterFactory(this.defaultState, parent.sharedProvider, 0));
      this.importer = CachedProviders.of(new ImporterFactory(this.defaultState, parent.sharedProvider, 0));
      // importer is the only provider and normalizerObserver the only set entry.
      List normalizerProviders = new ArrayList<>(1);
      List normalizerSets = new ArrayList<>(1);
      normalizerSets.add(config.normalizerObserver);
      normalizerProviders.add(this.importer);
      ListProvider normalizerSource = new ListProvider(normalizerProviders, normalizerSets);
      this.normalizer = CachedProviders.of(new NormalizerFactory(normalizerSource, this.resolver, 1));
      // Neither local is stored; both reach the graph only through the pipeline provider list.
      SinkFactory normalizerSink = new SinkFactory(this.normalizer, taskExecutor, 0);
      PlayerTaskFactory playerTaskFactory = new PlayerTaskFactory(this.player, taskExecutor, 0);
      this.notifier = CachedProviders.of(new NotifierFactory(this.controller, this.dispatcher, 0));
      // Shared by clock and reader.
      CallbackRunner callbackRunner = CallbackExecutor.INSTANCE;
      this.clock = CachedProviders.of(new ClockFactory(parent.environment, moduleBridge, this.resolver, parent.handlerSource, callbackRunner));
      FilterFactory clockFilter = new FilterFactory(module, this.clock);
      // Seven providers: two from config, then merger, exporter, normalizerSink, playerTaskFactory
      // and clockFilter; the sets are the config observer and watcher followed by notifier.
      List pipelineProviders = new ArrayList<>(7);
      List pipelineSets = new ArrayList<>(3);
      pipelineProviders.add(config.pipelineListener);
      pipelineProviders.add(config.pipelineMonitor);
      pipelineSets.add(config.pipelineObserver);
      pipelineSets.add(config.pipelineWatcher);
      pipelineProviders.add(this.merger);
      pipelineProviders.add(this.exporter);
      pipelineProviders.add(normalizerSink);
      pipelineProviders.add(playerTaskFactory);
      pipelineSets.add(this.notifier);
      pipelineProviders.add(clockFilter);
      ListProvider pipelineSource = new ListProvider(pipelineProviders, pipelineSets);
      // getPipeline returns this node's value.
      this.pipeline = CachedProviders.of(new PipelineFactory(0, pipelineSource));
      this.store = CachedProviders.of(new StoreFactory(this.pipeline, this.resolver, parent.callbackProvider));
      BindingFactory storeBinding = new BindingFactory(module, this.store);
      ReaderSource readerSource = new ReaderSource(parent.environment, config.eventLog);
      ModuleReader moduleReader = new ModuleReader(module);
      this.reader = CachedProviders.of(new ReaderFactory(readerSource, parent.environment, parent.readerProvider, moduleReader, callbackRunner));
      ReaderBinding readerBinding = new ReaderBinding(module, this.reader);
      // Providers are writerListener, filter, playerWrapper and readerBinding; sets are the config
      // observer and watcher followed by storeBinding.
      List writerProviders = new ArrayList<>(4);
      List writerSets = new ArrayList<>(3);
      writerProviders.add(config.writerListener);
      writerSets.add(config.writerObserver);
      writerSets.add(config.writerWatcher);
      writerProviders.add(this.filter);
      writerProviders.add(playerWrapper);
      writerSets.add(storeBinding);
      writerProviders.add(readerBinding);
      ListProvider writerSource = new ListProvider(writerProviders, writerSets);
      this.writer = CachedProviders.of(new WriterFactory(writerSource, 0));
      this.validator = CachedProviders.of(new ValidatorFactory(this.recorder, taskExecutor, this.analyzer, 0));
      this.exchange = CachedProviders.of(new ExchangeFactory(this.defaultState, parent.sharedProvider, 0));
      PlayerListener playerListener = new PlayerListener(this.player);
      // Five providers: two from config, then validator, exchange and playerListener; the two set
      // entries both come from config.
      List archiverProviders = new ArrayList<>(5);
      List archiverSets = new ArrayList<>(2);
      archiverProviders.add(config.archiverListener);
      archiverProviders.add(config.archiverMonitor);
      archiverSets.add(config.archiverObserver);
      archiverSets.add(config.archiverWatcher);
      archiverProviders.add(this.validator);
      archiverProviders.add(this.exchange);
      archiverProviders.add(playerListener);
      ListProvider archiverSource = new ListProvider(archiverProviders, archiverSets);
      this.archiver = CachedProviders.of(new ArchiverFactory(0, archiverSource));
      this.bridge = CachedProviders.of(new BridgeFactory(this.resolver, parent.dataProvider, 1));
      // Uses the bridge provider with taskExecutor, and is the single provider of the indexer
      // list.
      NormalizerFactory bridgeNormalizer = new NormalizerFactory(this.bridge, taskExecutor, 0);
      List indexerProviders = new ArrayList<>(1);
      List indexerSets = new ArrayList<>(1);
      indexerSets.add(this.config.indexerObserver);
      indexerProviders.add(bridgeNormalizer);
      ListProvider indexerSource = new ListProvider(indexerProviders, indexerSets);
      this.indexer = CachedProviders.of(new IndexerFactory(2, indexerSource));
      this.tracker = CachedProviders.of(new TrackerFactory(this.defaultState, parent.sharedProvider, 1));
      List cacheProviders = new ArrayList<>(1);
      List cacheSets = new ArrayList<>(1);
      cacheSets.add(this.config.cacheObserver);
      cacheProviders.add(this.tracker);
      ListProvider cacheSource = new ListProvider(cacheProviders, cacheSets);
      this.cache = CachedProviders.of(new CacheFactory(cacheSource, 0));
      this.scheduler = CachedProviders.of(new SchedulerFactory(this.subscriptions, this.repository));
      TaskBindingFactory playerTaskBinding = new TaskBindingFactory(this.player, taskExecutor, 0);
      ClockBinding clockBinding = new ClockBinding(module, this.clock);
      ContextLoader contextLoader = new ContextLoader(this.config.contextProvider, parent.handlerSource, this.resolver, this.config.eventLog);
      // Eight providers: four from config, then scheduler, playerTaskBinding, clockBinding and
      // contextLoader; all three set entries come from config.
      List routerProviders = new ArrayList<>(8);
      List routerSets = new ArrayList<>(3);
      routerProviders.add(this.config.routerListener);
      routerProviders.add(this.config.routerMonitor);
      routerProviders.add(this.config.routerHandler);
      routerSets.add(this.config.routerObserver);
      routerSets.add(this.config.routerWatcher);
      routerSets.add(this.config.routerTracker);
      routerProviders.add(this.config.routerHook);
      routerProviders.add(this.scheduler);
      routerProviders.add(playerTaskBinding);
      routerProviders.add(clockBinding);
      routerProviders.add(contextLoader);
      ListProvider routerSource = new ListProvider(routerProviders, routerSets);
      // getRuntime reads this node's value as the RouteTable.
      this.router = CachedProviders.of(new DispatcherFactory(2, routerSource));
      this.wrapper = CachedProviders.of(new WrapperFactory(1, this.writer));
      // Wraps wrapper, which wraps writer, so the publisher list depends on the whole writer
      // group.
      SubscriptionBinding subscriptionBinding = new SubscriptionBinding(this.subscriptions, this.wrapper, 1);
      this.sink = CachedProviders.of(new SinkFactory(this.defaultState, parent.sharedProvider, 1));
      ClockListener clockListener = new ClockListener(module, this.clock, 0);
      List publisherProviders = new ArrayList<>(3);
      List publisherSets = new ArrayList<>(1);
      publisherSets.add(this.config.publisherObserver);
      publisherProviders.add(subscriptionBinding);
      publisherProviders.add(this.sink);
      publisherProviders.add(clockListener);
      ListProvider publisherSource = new ListProvider(publisherProviders, publisherSets);
      this.publisher = CachedProviders.of(new IndexerFactory(1, publisherSource));
      // Collections.emptyList() cannot be modified, so adding a resolver provider needs a new
      // ArrayList here; the same holds for drainerProviders and timelineSets below.
      List resolverProviders = Collections.emptyList();
      List resolverSets = new ArrayList<>(1);
      resolverSets.add(this.config.resolverObserver);
      ListProvider resolverSource = new ListProvider(resolverProviders, resolverSets);
      this.resolverList = CachedProviders.of(new ResolverListFactory(resolverSource));
      this.cursor = CachedProviders.of(new NotifierFactory(this.recorder, this.analyzer, 1));
      StoreListener storeListener = new StoreListener(module, this.store);
      List batcherProviders = new ArrayList<>(1);
      List batcherSets = new ArrayList<>(1);
      batcherProviders.add(this.cursor);
      batcherSets.add(storeListener);
      ListProvider batcherSource = new ListProvider(batcherProviders, batcherSets);
      this.batcher = CachedProviders.of(new BatcherFactory(batcherSource, 1));
      this.probe = CachedProviders.of(new ProbeFactory(this.defaultState, parent.sharedProvider, 0));
      PlayerTask playerTask = new PlayerTask(this.player, taskExecutor, 0);
      TaskBindingFactory storeTaskBinding = new TaskBindingFactory(module, this.store);
      this.context = CachedProviders.of(new ContextFactory(parent.environment, this.config.settingsProvider));
      ContextBinding contextBinding = new ContextBinding(module, this.context, 1);
      List probeProviders = new ArrayList<>(3);
      List probeSets = new ArrayList<>(2);
      probeSets.add(this.config.probeObserver);
      probeProviders.add(this.probe);
      probeProviders.add(playerTask);
      probeSets.add(storeTaskBinding);
      probeProviders.add(contextBinding);
      ListProvider probeSource = new ListProvider(probeProviders, probeSets);
      // Not a field; only executor receives it, together with timelineSource and the shared task
      // executor.
      ProbeSet probeSet = new ProbeSet(probeSource);
      this.timeline = CachedProviders.of(new TimelineFactory(this.recorder, this.analyzer));
      List timelineProviders = new ArrayList<>(1);
      List timelineSets = Collections.emptyList();
      timelineProviders.add(this.timeline);
      ListProvider timelineSource = new ListProvider(timelineProviders, timelineSets);
      // getRuntime reads this node's value as the TaskService.
      this.executor = CachedProviders.of(new ExecutorFactory(probeSet, timelineSource, taskExecutor, parent.callbackProvider, 0));
      this.listener = CachedProviders.of(new ListenerFactory(this.controller, taskExecutor, this.dispatcher, 0));
      StoreBinding storeListBinding = new StoreBinding(module, this.store, 1);
      // drainer's list has no providers; its three set entries are the config observer, listener
      // and storeListBinding.
      List drainerProviders = Collections.emptyList();
      List drainerSets = new ArrayList<>(3);
      drainerSets.add(this.config.drainerObserver);
      drainerSets.add(this.listener);
      drainerSets.add(storeListBinding);
      ListProvider drainerSource = new ListProvider(drainerProviders, drainerSets);
      this.drainer = CachedProviders.of(new DrainerFactory(this.config.contextProvider, drainerSource, this.resolver, 2));
      this.merged = CachedProviders.of(new MergedFactory(this.config.contextProvider, parent.handlerSource, this.resolver, parent.eventGate));
      // Built on merged, so merged must be assigned first; snapshotter takes both.
      this.broker = CachedProviders.of(new BrokerFactory(this.config.contextProvider, this.merged));
      ContextFactory moduleContext = new ContextFactory(module, parent.sharedProvider, 2);
      List mapperProviders = new ArrayList<>(1);
      List mapperSets = new ArrayList<>(1);
      mapperSets.add(this.config.mapperObserver);
      mapperProviders.add(moduleContext);
      ListProvider mapperSource = new ListProvider(mapperProviders, mapperSets);
      // Same PipelineFactory class as pipeline, but with argument 1 and a single moduleContext
      // provider.
      this.mapper = CachedProviders.of(new PipelineFactory(1, mapperSource));
      this.snapshotter = CachedProviders.of(new SnapshotterFactory(this.archiver, this.writer, this.config.sessionProvider, this.publisher, this.config.metricsProvider, parent.sharedProvider, this.drainer, this.controller, this.broker, this.merged, parent.rendererProvider, this.mapper, parent.bitmapProvider, parent.dataProvider, parent.displayProvider, parent.timeProvider,
            this.cache));
      // Built from sourceList; reducerBinding then becomes the only set entry of the transformer
      // list.
      this.reducer = CachedProviders.of(new ReducerFactory(this.sourceList, 1));
      ReducerBinding reducerBinding = new ReducerBinding(1, this.reducer);
      ContextListener contextListener = new ContextListener(module, this.context);
      List transformerProviders = new ArrayList<>(1);
      List transformerSets = new ArrayList<>(1);
      transformerSets.add(reducerBinding);
      transformerProviders.add(contextListener);
      ListProvider transformerSource = new ListProvider(transformerProviders, transformerSets);
      this.transformer = CachedProviders.of(new EventQueue(1, transformerSource));
      this.gateway = CachedProviders.of(new TrackerFactory(this.publisher, this.transformer, 2));
   }

   /**
    * Casts the provider's value; a value of any other type throws ClassCastException at this line.
    */
   @Override
   public final Pipeline getPipeline() {
      return (Pipeline) this.pipeline.get();
   }

   /**
    * Provider values are fetched when getRuntime runs, not at construction. The bundle collects
    * the request target and params, sourceList, router, target info, a RequestDescriptor,
    * defaultState and the listener set. The event listener set holds the store's module listeners
    * plus the reader and context services.
    */
   @Override
   public final ComponentRuntime getRuntime() {
      // request.target and request.params are read again further down, for the descriptor and the
      // display context, and each of those reads has its own Checks.notNull call.
      RequestTarget target = (RequestTarget) this.request.target;
      Checks.notNull(target);
      RequestParams params = (RequestParams) this.request.params;
      Checks.notNull(params);
      SourceList sources = (SourceList) this.sourceList.get();
      RouteTable routeTable = (RouteTable) this.router.get();
      TargetInfo targetInfo = this.config.settings.targetInfo;
      RequestParams descriptorParams = (RequestParams) this.request.params;
      Checks.notNull(descriptorParams);
      String requestId = (String) this.request.requestId;
      Reporter reporter = (Reporter) this.config.reporterProvider.get();
      RequestStamp stamp = this.request.stamp();
      String processName = (String) this.config.processNameProvider.get();
      // Combines a separate params read with requestId, the reporter, the request stamp and the
      // process name from config.
      RequestDescriptor descriptor = new RequestDescriptor(descriptorParams, requestId, reporter, stamp, processName);
      DefaultState state = (DefaultState) this.defaultState.get();
      int sizeHint = FrozenSet.SIZE_HINT;
      // Listener set: the settings' defaultListeners, then one ListenerEntry pairing the status
      // source with ExecutorPools.PRIMARY.
      FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
      listenerBuilder.addAll(this.config.settings.defaultListeners);
      StatusSource statusSource = (StatusSource) this.config.statusProvider.get();
      PoolExecutor primaryPool = ExecutorPools.PRIMARY;
      Checks.notNull(primaryPool);
      listenerBuilder.add(new ListenerEntry(statusSource, primaryPool));
      FrozenSet listeners = listenerBuilder.build();
      ListenerSet listenerSet = new ListenerSet(listeners);
      RequestBundle bundle = new RequestBundle(target, params, sources, routeTable, targetInfo, descriptor, state, listenerSet);
      Context context = (Context) this.config.contextProvider.get();
      CallbackHandle callbacks = this.module.callbacks;
      int level = this.options.level;
      DisplayInfo displayInfo = (DisplayInfo) this.parent.displayProvider.get();
      RequestTarget displayTarget = (RequestTarget) this.request.target;
      Checks.notNull(displayTarget);
      TimeSource timeSource = (TimeSource) this.parent.timeProvider.get();
      DisplayContext displayContext = new DisplayContext(displayInfo, displayTarget, timeSource);
      ListenerConfig listenerConfig = this.module.configuration;
      Checks.notNull(listenerConfig);
      FrozenSetBuilder eventBuilder = new FrozenSetBuilder(3);
      // Passes the current store value to the module, and every listener it returns goes into the
      // event set ahead of the reader and context services.
      Set storeListeners = this.module.listenersFor((Store) this.store.get());
      Checks.notNull(storeListeners);
      eventBuilder.addAll(storeListeners);
      ReaderService readerService = (ReaderService) this.reader.get();
      PoolExecutor secondaryPool = ExecutorPools.SECONDARY;
      // The reader and context services both run on ExecutorPools.SECONDARY.
      eventBuilder.add(new ListenerEntry(readerService, secondaryPool));
      ContextService contextService = (ContextService) this.context.get();
      eventBuilder.add(new ListenerEntry(contextService, secondaryPool));
      FrozenSet events = eventBuilder.build();
      EventListenerSet eventListeners = new EventListenerSet(events);
      TaskService taskService = (TaskService) this.executor.get();
      // The argument order must match the ComponentRuntime constructor: bundle, context,
      // callbacks, level, display context, listener config, event listeners, task service.
      return new ComponentRuntime(bundle, context, callbacks, level, displayContext, listenerConfig, eventListeners, taskService);
   }

   @Override
   public final Gateway getGateway() {
      return (Gateway) this.gateway.get();
   }

   /**
    * Returns snapshotter's value, the node built from 17 inputs.
    */
   public final Snapshot getSnapshot() {
      return (Snapshot) this.snapshotter.get();
   }
}
