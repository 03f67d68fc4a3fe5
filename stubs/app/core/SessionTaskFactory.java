// Stand-in for the Google Mobile Ads SDK (not served): session task factory.
package app.core;

public class SessionTaskFactory implements DependencyProvider {
    public final Object background;
    public final Object runtime2;
    public final int kind;

    public SessionTaskFactory(Object background, Object runtime2, int kind) {
        this.background = background;
        this.runtime2 = runtime2;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
