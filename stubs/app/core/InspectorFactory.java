// Stand-in for the Google Mobile Ads SDK (not served): inspector factory.
package app.core;

public class InspectorFactory implements kg2 {
    public final Object inspectorListenersFactory;
    public final Object listProv13;
    public final Object backgroundExecutor;
    public final Object scheduledExecutorProvider;
    public final int kind;

    public InspectorFactory(Object inspectorListenersFactory, Object listProv13, Object backgroundExecutor, Object scheduledExecutorProvider, int kind) {
        this.inspectorListenersFactory = inspectorListenersFactory;
        this.listProv13 = listProv13;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
