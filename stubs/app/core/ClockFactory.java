// Stand-in for the Google Mobile Ads SDK (not served): clock factory.
package app.core;

public class ClockFactory implements ProviderFactory {
    public Object environment;
    public Object moduleBridge;
    public Object resolver;
    public Object handlerSource;
    public Object callbackRunner;
    public Object clockSource;
    public Object clockSettings;

    public ClockFactory(Object environment, Object moduleBridge, Object resolver, Object handlerSource,
            Object callbackRunner) {
        this.environment = environment;
        this.moduleBridge = moduleBridge;
        this.resolver = resolver;
        this.handlerSource = handlerSource;
        this.callbackRunner = callbackRunner;
    }

    @Override
    public Object get() {
        return null;
    }

    public ClockFactory(Object clockSource, Object clockSettings) {
        this.clockSource = clockSource;
        this.clockSettings = clockSettings;
    }
}
