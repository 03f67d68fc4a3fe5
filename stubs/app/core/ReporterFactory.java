// Stand-in for the Google Mobile Ads SDK (not served): reporter factory.
package app.core;

public class ReporterFactory implements ProviderFactory {
    public int kind;
    public Object reporterListProvider;
    public Object requestModule;

    public ReporterFactory(int kind, Object reporterListProvider) {
        this.kind = kind;
        this.reporterListProvider = reporterListProvider;
    }

    @Override
    public Object get() {
        return null;
    }

    public ReporterFactory(Object requestModule) {
        this.requestModule = requestModule;
    }
}
