// Stand-in for the Google Mobile Ads SDK (not served): queue factory.
package app.core;

public class QueueFactory implements DependencyProvider {
    public int kind;
    public Object executor;
    public Object configProvider;
    public Object executorProvider;
    public Object executorSource;
    public Object queueSet;
    public int kind2;

    public QueueFactory(int kind, Object executor) {
        this.kind = kind;
        this.executor = executor;
    }

    public QueueFactory(Object configProvider) {
        this.configProvider = configProvider;
    }

    public QueueFactory(Object executorProvider, Object executorSource, int kind) {
        this.executorProvider = executorProvider;
        this.executorSource = executorSource;
        this.kind = kind;
    }

    public QueueFactory(Object queueSet, int kind2) {
        this.queueSet = queueSet;
        this.kind2 = kind2;
    }

    @Override
    public Object get() {
        return null;
    }
}
