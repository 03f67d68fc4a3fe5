// Stand-in for the Google Mobile Ads SDK (not served): recorder factory.
package app.core;

public class RecorderFactory implements ProviderFactory {
    public final Object environment;
    public final Object threadProvider;
    public final Object displayProvider;
    public final Object requestData;
    public final Object resolver;
    public final Object bitmapProvider;

    public RecorderFactory(Object environment, Object threadProvider, Object displayProvider, Object requestData, Object resolver, Object bitmapProvider) {
        this.environment = environment;
        this.threadProvider = threadProvider;
        this.displayProvider = displayProvider;
        this.requestData = requestData;
        this.resolver = resolver;
        this.bitmapProvider = bitmapProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
