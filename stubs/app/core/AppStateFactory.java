// Stand-in for the Google Mobile Ads SDK (not served): app state factory.
package app.core;

public class AppStateFactory implements ProviderFactory {
    public AppStateFactory(Object networkModule, Object backgroundExecutorProvider, Object reporterProvider, Object configModule, Object clientInfoHelper, Object pipelineProvider, Object logSenderProvider, Object signalsSenderProvider, Object settingsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
