// Stand-in for the Google Mobile Ads SDK (not served): data factory.
package app.core;

public class DataFactory implements DependencyProvider {
    public DataFactory(Object background, Object networkSource, Object stateFactory, Object dataSource,
            Object networkProvider, Object context, Object sourceFactory, Object queueSource, int kind) {
    }

    public DataFactory(Object contextFactory, Object runtimeHolder, Object versionInfo, Object config, Object sdkInput,
            Object identitySource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
