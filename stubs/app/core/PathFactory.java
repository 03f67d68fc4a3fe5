// Stand-in for the Google Mobile Ads SDK (not served): path factory.
package app.core;

public class PathFactory implements ProviderFactory {
    public PathFactory(Object networkModule, Object pipelineProvider, Object executorProvider,
            Object signalsSenderProvider, Object settingsProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public PathFactory(Object sessionProvider, Object shared, Object clockProvider, int kind) {
    }
}
