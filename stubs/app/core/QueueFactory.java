// Stand-in for the Google Mobile Ads SDK (not served): queue factory.
package app.core;

public class QueueFactory implements DependencyProvider {
    public QueueFactory(int kind, Object executor) {
    }

    public QueueFactory(Object configProvider) {
    }

    public QueueFactory(Object executorProvider, Object executorSource, int kind) {
    }

    public QueueFactory(Object queueSet, int kind2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
