// Stand-in for the Google Mobile Ads SDK (not served): analyzer factory.
package app.core;

public class AnalyzerFactory implements ProviderFactory {
    public final Object environment;
    public final Object threadProvider;
    public final Object requestData;
    public final Object resolver;
    public final Object bitmapProvider;
    public final Object timeProvider;
    public final Object analyticsSource;
    public final int kind;

    public AnalyzerFactory(Object environment, Object threadProvider, Object requestData, Object resolver, Object bitmapProvider, Object timeProvider, Object analyticsSource, int kind) {
        this.environment = environment;
        this.threadProvider = threadProvider;
        this.requestData = requestData;
        this.resolver = resolver;
        this.bitmapProvider = bitmapProvider;
        this.timeProvider = timeProvider;
        this.analyticsSource = analyticsSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
