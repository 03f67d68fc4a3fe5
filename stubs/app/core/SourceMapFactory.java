// Stand-in for the Google Mobile Ads SDK (not served): source map factory.
package app.core;

public class SourceMapFactory {
    public final Object configProvider;
    public final Object suppliers;

    public SourceMapFactory(Object configProvider, Object suppliers) {
        this.configProvider = configProvider;
        this.suppliers = suppliers;
    }
}
