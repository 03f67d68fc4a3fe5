// Stand-in for the Google Mobile Ads SDK (not served): merged factory.
package app.core;

public class MergedFactory implements ProviderFactory {
    public MergedFactory(Object contextProvider, Object handlerSource, Object resolver, Object eventGate) {
    }

    @Override
    public Object get() {
        return null;
    }
}
