// Stand-in for the Google Mobile Ads SDK (not served): scheduler factory.
package app.core;

public class SchedulerFactory implements ProviderFactory, DependencyProvider {
    public SchedulerFactory(Object builderState, Object bridgeProvider) {
    }

    public SchedulerFactory(Object clockProvider, Object timeSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public SchedulerFactory(Object schedulerSource, Object storage, Object runtimeHolder, Object tasksProvider,
            Object textSource, int kind2) {
    }
}
