// Stand-in for the Google Mobile Ads SDK (not served): ad component base.
package app.core;

import java.util.Set;

public abstract class AdComponentBase {
    public Provider applicationContext;
    public Provider registrySource;
    public Provider eventLogger;
    public Provider tokenSource;
    public Provider notifierSource;
    public Object serviceSet;
    public Object extraServiceSet;
    public Object settingsSource;
    public Object pipelineSource;
    public Object pipelineOptions;
    public Object dispatchSource;
    public Object listenerSet;
    public Object pluginEntry;
    public Object extraPluginEntry;
    public Object pluginSet;
    public Object extraPluginSet;
    public Object moduleInfo;
    public Object auditEntry;
    public Object auditSet;
    public Object extraAuditSet;
    public Object extraAuditEntry;
    public Object reporterEntry;
    public Object extraReporterEntry;
    public Object reporterSet;
    public Object extraReporterSet;
    public Object observerSet;
    public Object flagSet;
    public Object exporterEntry;
    public Object extraExporterEntry;
    public Object lateExporterEntry;
    public Object finalExporterEntry;
    public Object exporterSet;
    public Object extraExporterSet;
    public Object lateExporterSet;
    public Object deviceSet;
    public Object bootstrapSet;
    public Object controllerSet;
    public Object httpSet;
    public Object dataSet;
    public Object rootSource;
    public AdComponentBase base;
    public EventContext eventContext;
    public Set defaultHandlers;
    public Object chainListenerSet;
    public Object chainObserverSet;
    public Object clientConfig;
    public Object connectorSource;
    public Object deviceListenerSet;
    public Object dispatchConfig;
    public Object dispatchOptions;
    public Object displayListenerSet;
    public Object fileListenerSet;
    public Object loaderConfig;
    public Object locationListener;
    public Object locationListenerSet;
    public Object locationObserver;
    public Object locationObserverSet;
    public Object pipelineListenerSet;
    public Object queueListenerSet;
    public Object repositoryListener;
    public Object repositoryListenerSet;
    public Object repositoryObserver;
    public Object repositoryObserverSet;
    public Object resourceListenerSet;
    public Object routeListener;
    public Object routeListenerSet;
    public Object routeObserver;
    public Object routeObserverSet;
    public Object ruleHandler;
    public Object ruleHandlerSet;
    public Object ruleListener;
    public Object ruleListenerSet;
    public Object ruleObserver;
    public Object ruleObserverSet;
    public Object ruleWatcher;
    public Object scopeListenerSet;
    public Object sinkListenerSet;
    public Provider deviceInfoProvider;
    public Provider labelProvider;
    public Provider platformProvider;
    public Provider routeStateProvider;
    public Provider nodePlanProvider;
    public HostState hostState;
    public Set bindings;

    public AdManager adManager() {
        return null;
    }

    public AdapterRegistry adapterRegistry() {
        return null;
    }

    public AppComponent4 newRequestComponent(Environment execute, HostAdapter preset) {
        return null;
    }

    public RenderService createRenderer() {
        return null;
    }

    public AdStore createAdStore() {
        return null;
    }

    public AdSettings getSettings() {
        return null;
    }

    public NetworkClock getNetworkClock() {
        return null;
    }

    public SessionComponent createSession(SessionRequest request, SessionListener listener) {
        return null;
    }

    public AppConfig getConfig() {
        return null;
    }
}
