// Stand-in for the Google Mobile Ads SDK (not served): component runtime.
package app.core;

public class ComponentRuntime {
    public ComponentRuntime(Object bundle, Object context, Object callbacks, Object level, Object displayContext, Object listenerConfig, Object eventListeners, Object taskService) {
    }
}
