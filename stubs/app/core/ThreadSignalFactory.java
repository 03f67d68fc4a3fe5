// Stand-in for the Google Mobile Ads SDK (not served): thread signal factory.
package app.core;

public class ThreadSignalFactory {
    public ThreadSignalFactory(int kind, Object lazyExecutor) {
    }
}
