// Stand-in for the Google Mobile Ads SDK (not served): recorder factory.
package app.core;

public class RecorderFactory implements ProviderFactory {
    public RecorderFactory(Object environment, Object threadProvider, Object displayProvider, Object requestData, Object resolver, Object bitmapProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
