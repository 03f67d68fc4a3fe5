// Stand-in for the Google Mobile Ads SDK (not served): pipeline factory.
package app.core;

public class PipelineFactory implements ProviderFactory, Provider, DependencyProvider {
    public Object networkModule;
    public Object kind;
    public Object timeSource;
    public Object configSource;
    public Object identityProvider;
    public Object contextHolder;
    public Object pipelineSource;
    public Object executorProvider;
    public Object crashProvider;
    public Object hostSession;
    public Object pipelineLimits;
    public Object pipelineOptions;
    public Object tracker;
    public Object settingsSource;
    public Object scheduleProvider;
    public Object outputProvider;
    public int kind2;
    public Object schedulerProvider;
    public Object pipelineSet;
    public Object requestExecutor;
    public int kind3;

    public PipelineFactory(Object networkModule, Object kind) {
        this.networkModule = networkModule;
        this.kind = kind;
    }

    public PipelineFactory(Object networkModule, Object timeSource, Object configSource, Object identityProvider,
            Object contextHolder, Object pipelineSource, Object executorProvider, Object crashProvider,
            Object hostSession, Object pipelineLimits, Object pipelineOptions, Object tracker, Object settingsSource) {
        this.networkModule = networkModule;
        this.timeSource = timeSource;
        this.configSource = configSource;
        this.identityProvider = identityProvider;
        this.contextHolder = contextHolder;
        this.pipelineSource = pipelineSource;
        this.executorProvider = executorProvider;
        this.crashProvider = crashProvider;
        this.hostSession = hostSession;
        this.pipelineLimits = pipelineLimits;
        this.pipelineOptions = pipelineOptions;
        this.tracker = tracker;
        this.settingsSource = settingsSource;
    }

    @Override
    public Object get() {
        return null;
    }

    public PipelineFactory(Object scheduleProvider, Object outputProvider, int kind2) {
        this.scheduleProvider = scheduleProvider;
        this.outputProvider = outputProvider;
        this.kind2 = kind2;
    }

    public PipelineFactory(Object schedulerProvider, Object pipelineSet, Object requestExecutor, int kind3) {
        this.schedulerProvider = schedulerProvider;
        this.pipelineSet = pipelineSet;
        this.requestExecutor = requestExecutor;
        this.kind3 = kind3;
    }
}
