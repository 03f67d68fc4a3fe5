// Stand-in for the Google Mobile Ads SDK (not served): request binder.
package app.core;

public class RequestBinder implements DependencyProvider {
    public RequestBinder(int kind, Object tasksProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
