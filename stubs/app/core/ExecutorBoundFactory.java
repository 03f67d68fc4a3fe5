// Stand-in for the Google Mobile Ads SDK (not served): executor bound factory.
package app.core;

public class ExecutorBoundFactory {
    public ExecutorBoundFactory(Object bidderProvider, Object executorProvider, int kind) {
    }
}
