// Stand-in for the Google Mobile Ads SDK (not served): request binder.
package app.core;

public class RequestBinder implements DependencyProvider {
    public final Object tasksProvider;
    public final int kind;

    public RequestBinder(int kind, Object tasksProvider) {
        this.kind = kind;
        this.tasksProvider = tasksProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
