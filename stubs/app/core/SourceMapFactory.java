// Stand-in for the Google Mobile Ads SDK (not served): source map factory.
package app.core;

public class SourceMapFactory {
    public SourceMapFactory(Object configProvider, Object suppliers) {
    }
}
