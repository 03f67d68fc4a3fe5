// Stand-in for the Google Mobile Ads SDK (not served): analyzer factory.
package app.core;

public class AnalyzerFactory implements ProviderFactory {
    public AnalyzerFactory(Object environment, Object threadProvider, Object requestData, Object resolver, Object bitmapProvider, Object timeProvider, Object analyticsSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
