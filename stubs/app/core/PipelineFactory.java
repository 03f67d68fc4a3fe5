// Stand-in for the Google Mobile Ads SDK (not served): pipeline factory.
package app.core;

public class PipelineFactory implements ProviderFactory, Provider, DependencyProvider {
    public PipelineFactory(Object networkModule, Object kind) {
    }

    public PipelineFactory(Object networkModule, Object timeSource, Object configSource, Object identityProvider,
            Object contextHolder, Object pipelineSource, Object executorProvider, Object crashProvider,
            Object hostSession, Object pipelineLimits, Object pipelineOptions, Object tracker, Object settingsSource) {
    }

    @Override
    public Object get() {
        return null;
    }

    public PipelineFactory(Object scheduleProvider, Object outputProvider, int kind2) {
    }

    public PipelineFactory(Object schedulerProvider, Object pipelineSet, Object requestExecutor, int kind3) {
    }
}
