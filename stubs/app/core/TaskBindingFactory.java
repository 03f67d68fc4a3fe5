// Stand-in for the Google Mobile Ads SDK (not served): task binding factory.
package app.core;

public class TaskBindingFactory {
    public Object module;
    public Object store;
    public Object player;
    public Object taskExecutor;
    public int kind;

    public TaskBindingFactory(Object module, Object store) {
        this.module = module;
        this.store = store;
    }

    public TaskBindingFactory(Object player, Object taskExecutor, int kind) {
        this.player = player;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }
}
