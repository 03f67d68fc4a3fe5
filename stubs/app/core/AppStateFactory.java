// Stand-in for the Google Mobile Ads SDK (not served): app state factory.
package app.core;

public class AppStateFactory implements ProviderFactory {
    public final Object networkModule;
    public final Object backgroundExecutorProvider;
    public final Object reporterProvider;
    public final Object configModule;
    public final Object clientInfoHelper;
    public final Object pipelineProvider;
    public final Object logSenderProvider;
    public final Object signalsSenderProvider;
    public final Object settingsProvider;

    public AppStateFactory(Object networkModule, Object backgroundExecutorProvider, Object reporterProvider, Object configModule, Object clientInfoHelper, Object pipelineProvider, Object logSenderProvider, Object signalsSenderProvider, Object settingsProvider) {
        this.networkModule = networkModule;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.reporterProvider = reporterProvider;
        this.configModule = configModule;
        this.clientInfoHelper = clientInfoHelper;
        this.pipelineProvider = pipelineProvider;
        this.logSenderProvider = logSenderProvider;
        this.signalsSenderProvider = signalsSenderProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
