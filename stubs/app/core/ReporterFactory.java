// Stand-in for the Google Mobile Ads SDK (not served): reporter factory.
package app.core;

public class ReporterFactory implements ProviderFactory {
    public ReporterFactory(int kind, Object reporterListProvider) {
    }

    @Override
    public Object get() {
        return null;
    }

    public ReporterFactory(Object requestModule) {
    }
}
