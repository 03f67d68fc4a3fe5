// Stand-in for the Google Mobile Ads SDK (not served): player factory.
package app.core;

public class PlayerFactory implements ProviderFactory, kg2 {
    public Object environment;
    public Object sharedProvider;
    public Object callbackProvider;
    public Object requestData;
    public Object resolver;
    public Object playerSource;
    public Object syncer;
    public Object moduleAdapter;
    public Object moduleBridge;
    public Object rendererProvider;
    public Object assetSource;
    public Object eventQueue;
    public Object settingsProvider;
    public Object listProvider;
    public int kind;

    public PlayerFactory(Object environment, Object sharedProvider, Object callbackProvider, Object requestData, Object resolver, Object playerSource, Object syncer, Object moduleAdapter, Object moduleBridge, Object rendererProvider, Object assetSource, Object eventQueue, Object settingsProvider) {
        this.environment = environment;
        this.sharedProvider = sharedProvider;
        this.callbackProvider = callbackProvider;
        this.requestData = requestData;
        this.resolver = resolver;
        this.playerSource = playerSource;
        this.syncer = syncer;
        this.moduleAdapter = moduleAdapter;
        this.moduleBridge = moduleBridge;
        this.rendererProvider = rendererProvider;
        this.assetSource = assetSource;
        this.eventQueue = eventQueue;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object get() {
        return null;
    }

    public PlayerFactory(Object listProvider, int kind) {
        this.listProvider = listProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
