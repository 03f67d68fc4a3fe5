// Stand-in for the Google Mobile Ads SDK (not served): clock factory.
package app.core;

public class ClockFactory implements ProviderFactory {
    public ClockFactory(Object environment, Object moduleBridge, Object resolver, Object handlerSource,
            Object callbackRunner) {
    }

    @Override
    public Object get() {
        return null;
    }

    public ClockFactory(Object clockSource, Object clockSettings) {
    }
}
