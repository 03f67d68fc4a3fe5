// Stand-in for the Google Mobile Ads SDK (not served): executor bound factory.
package app.core;

public class ExecutorBoundFactory {
    public final Object bidderProvider;
    public final Object executorProvider;
    public final int kind;

    public ExecutorBoundFactory(Object bidderProvider, Object executorProvider, int kind) {
        this.bidderProvider = bidderProvider;
        this.executorProvider = executorProvider;
        this.kind = kind;
    }
}
