// Stand-in for the Google Mobile Ads SDK (not served): data factory.
package app.core;

public class DataFactory implements DependencyProvider {
    public Object background;
    public Object networkSource;
    public Object stateFactory;
    public Object dataSource;
    public Object networkProvider;
    public Object context;
    public Object sourceFactory;
    public Object queueSource;
    public int kind;
    public Object contextFactory;
    public Object runtimeHolder;
    public Object versionInfo;
    public Object config;
    public Object sdkInput;
    public Object identitySource;

    public DataFactory(Object background, Object networkSource, Object stateFactory, Object dataSource,
            Object networkProvider, Object context, Object sourceFactory, Object queueSource, int kind) {
        this.background = background;
        this.networkSource = networkSource;
        this.stateFactory = stateFactory;
        this.dataSource = dataSource;
        this.networkProvider = networkProvider;
        this.context = context;
        this.sourceFactory = sourceFactory;
        this.queueSource = queueSource;
        this.kind = kind;
    }

    public DataFactory(Object contextFactory, Object runtimeHolder, Object versionInfo, Object config, Object sdkInput,
            Object identitySource) {
        this.contextFactory = contextFactory;
        this.runtimeHolder = runtimeHolder;
        this.versionInfo = versionInfo;
        this.config = config;
        this.sdkInput = sdkInput;
        this.identitySource = identitySource;
    }

    @Override
    public Object get() {
        return null;
    }
}
