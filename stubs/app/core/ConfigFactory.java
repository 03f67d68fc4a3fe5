// Stand-in for the Google Mobile Ads SDK (not served): config factory.
package app.core;

public class ConfigFactory implements kg2 {
    public ConfigFactory(Object context, Object deviceInfoHolder, Object versionInfo, Object defaults,
            Object consentProvider) {
    }

    public ConfigFactory(Object configSource, Object eventSource, int kind) {
    }

    public ConfigFactory(Object contextProvider, Object hostBridge, Object configSource) {
    }

    public ConfigFactory(int kind2, Object configSourceProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
