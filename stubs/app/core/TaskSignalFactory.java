// Stand-in for the Google Mobile Ads SDK (not served): task signal factory.
package app.core;

public class TaskSignalFactory {
    public TaskSignalFactory(Object consentProvider, Object taskProvider, int kind) {
    }

    public TaskSignalFactory(Object tasks, int kind2) {
    }
}
