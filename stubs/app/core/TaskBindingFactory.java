// Stand-in for the Google Mobile Ads SDK (not served): task binding factory.
package app.core;

public class TaskBindingFactory {
    public TaskBindingFactory(Object module, Object store) {
    }

    public TaskBindingFactory(Object player, Object taskExecutor, int kind) {
    }
}
