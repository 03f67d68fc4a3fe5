// Stand-in for the Google Mobile Ads SDK (not served): metrics factory.
package app.core;

public class MetricsFactory implements ProviderFactory {
    public MetricsFactory(Object clockProvider, Object timeSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
