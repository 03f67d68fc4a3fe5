// Stand-in for the Google Mobile Ads SDK (not served): player factory.
package app.core;

public class PlayerFactory implements ProviderFactory, kg2 {
    public PlayerFactory(Object environment, Object sharedProvider, Object callbackProvider, Object requestData, Object resolver, Object playerSource, Object syncer, Object moduleAdapter, Object moduleBridge, Object rendererProvider, Object assetSource, Object eventQueue, Object settingsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }

    public PlayerFactory(Object listProvider, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
