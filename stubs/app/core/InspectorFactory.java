// Stand-in for the Google Mobile Ads SDK (not served): inspector factory.
package app.core;

public class InspectorFactory implements kg2 {
    public InspectorFactory(Object inspectorListenersFactory, Object listProv13, Object backgroundExecutor, Object scheduledExecutorProvider, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
