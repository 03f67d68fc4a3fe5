// Stand-in for the Google Mobile Ads SDK (not served): listener factory.
package app.core;

public class ListenerFactory implements ProviderFactory {
    public ListenerFactory(Object timerListProvider, Object contextHolder, int kind) {
    }

    public ListenerFactory(Object controller, Object taskExecutor, Object dispatcher, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public ListenerFactory(Object configSource, Object configProvider) {
    }

    public ListenerFactory(Object requestContext) {
    }
}
