// Stand-in for the Google Mobile Ads SDK (not served): session task factory.
package app.core;

public class SessionTaskFactory implements DependencyProvider {
    public SessionTaskFactory(Object background, Object runtime2, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
