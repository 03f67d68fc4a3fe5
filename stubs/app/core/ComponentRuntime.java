// Stand-in for the Google Mobile Ads SDK (not served): component runtime.
package app.core;

public class ComponentRuntime {
    public final Object bundle;
    public final Object context;
    public final Object callbacks;
    public final Object level;
    public final Object displayContext;
    public final Object listenerConfig;
    public final Object eventListeners;
    public final Object taskService;

    public ComponentRuntime(Object bundle, Object context, Object callbacks, Object level, Object displayContext, Object listenerConfig, Object eventListeners, Object taskService) {
        this.bundle = bundle;
        this.context = context;
        this.callbacks = callbacks;
        this.level = level;
        this.displayContext = displayContext;
        this.listenerConfig = listenerConfig;
        this.eventListeners = eventListeners;
        this.taskService = taskService;
    }
}
