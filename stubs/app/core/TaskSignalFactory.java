// Stand-in for the Google Mobile Ads SDK (not served): task signal factory.
package app.core;

public class TaskSignalFactory {
    public Object consentProvider;
    public Object taskProvider;
    public int kind;
    public Object tasks;
    public int kind2;

    public TaskSignalFactory(Object consentProvider, Object taskProvider, int kind) {
        this.consentProvider = consentProvider;
        this.taskProvider = taskProvider;
        this.kind = kind;
    }

    public TaskSignalFactory(Object tasks, int kind2) {
        this.tasks = tasks;
        this.kind2 = kind2;
    }
}
