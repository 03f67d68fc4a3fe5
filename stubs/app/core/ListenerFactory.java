// Stand-in for the Google Mobile Ads SDK (not served): listener factory.
package app.core;

public class ListenerFactory implements ProviderFactory {
    public Object timerListProvider;
    public Object contextHolder;
    public int kind;
    public Object controller;
    public Object taskExecutor;
    public Object dispatcher;
    public Object configSource;
    public Object configProvider;
    public Object requestContext;

    public ListenerFactory(Object timerListProvider, Object contextHolder, int kind) {
        this.timerListProvider = timerListProvider;
        this.contextHolder = contextHolder;
        this.kind = kind;
    }

    public ListenerFactory(Object controller, Object taskExecutor, Object dispatcher, int kind) {
        this.controller = controller;
        this.taskExecutor = taskExecutor;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public ListenerFactory(Object configSource, Object configProvider) {
        this.configSource = configSource;
        this.configProvider = configProvider;
    }

    public ListenerFactory(Object requestContext) {
        this.requestContext = requestContext;
    }
}
