// Stand-in for the Google Mobile Ads SDK (not served): config factory.
package app.core;

public class ConfigFactory implements kg2 {
    public Object context;
    public Object deviceInfoHolder;
    public Object versionInfo;
    public Object defaults;
    public Object consentProvider;
    public Object configSource;
    public Object eventSource;
    public int kind;
    public Object contextProvider;
    public Object hostBridge;
    public int kind2;
    public Object configSourceProvider;

    public ConfigFactory(Object context, Object deviceInfoHolder, Object versionInfo, Object defaults,
            Object consentProvider) {
        this.context = context;
        this.deviceInfoHolder = deviceInfoHolder;
        this.versionInfo = versionInfo;
        this.defaults = defaults;
        this.consentProvider = consentProvider;
    }

    public ConfigFactory(Object configSource, Object eventSource, int kind) {
        this.configSource = configSource;
        this.eventSource = eventSource;
        this.kind = kind;
    }

    public ConfigFactory(Object contextProvider, Object hostBridge, Object configSource) {
        this.contextProvider = contextProvider;
        this.hostBridge = hostBridge;
        this.configSource = configSource;
    }

    public ConfigFactory(int kind2, Object configSourceProvider) {
        this.kind2 = kind2;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
