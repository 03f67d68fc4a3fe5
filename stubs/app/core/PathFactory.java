// Stand-in for the Google Mobile Ads SDK (not served): path factory.
package app.core;

public class PathFactory implements ProviderFactory {
    public Object networkModule;
    public Object pipelineProvider;
    public Object executorProvider;
    public Object signalsSenderProvider;
    public Object settingsProvider;
    public int kind;
    public Object sessionProvider;
    public Object shared;
    public Object clockProvider;

    public PathFactory(Object networkModule, Object pipelineProvider, Object executorProvider,
            Object signalsSenderProvider, Object settingsProvider, int kind) {
        this.networkModule = networkModule;
        this.pipelineProvider = pipelineProvider;
        this.executorProvider = executorProvider;
        this.signalsSenderProvider = signalsSenderProvider;
        this.settingsProvider = settingsProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public PathFactory(Object sessionProvider, Object shared, Object clockProvider, int kind) {
        this.sessionProvider = sessionProvider;
        this.shared = shared;
        this.clockProvider = clockProvider;
        this.kind = kind;
    }
}
