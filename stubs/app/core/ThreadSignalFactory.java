// Stand-in for the Google Mobile Ads SDK (not served): thread signal factory.
package app.core;

public class ThreadSignalFactory {
    public final int kind;
    public final Object lazyExecutor;

    public ThreadSignalFactory(int kind, Object lazyExecutor) {
        this.kind = kind;
        this.lazyExecutor = lazyExecutor;
    }
}
