// Stand-in for the Google Mobile Ads SDK (not served): scheduler factory.
package app.core;

public class SchedulerFactory implements ProviderFactory, DependencyProvider {
    public Object builderState;
    public Object bridgeProvider;
    public Object clockProvider;
    public Object timeSource;
    public int kind;
    public Object schedulerSource;
    public Object storage;
    public Object runtimeHolder;
    public Object tasksProvider;
    public Object textSource;
    public int kind2;

    public SchedulerFactory(Object builderState, Object bridgeProvider) {
        this.builderState = builderState;
        this.bridgeProvider = bridgeProvider;
    }

    public SchedulerFactory(Object clockProvider, Object timeSource, int kind) {
        this.clockProvider = clockProvider;
        this.timeSource = timeSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public SchedulerFactory(Object schedulerSource, Object storage, Object runtimeHolder, Object tasksProvider,
            Object textSource, int kind2) {
        this.schedulerSource = schedulerSource;
        this.storage = storage;
        this.runtimeHolder = runtimeHolder;
        this.tasksProvider = tasksProvider;
        this.textSource = textSource;
        this.kind2 = kind2;
    }
}
