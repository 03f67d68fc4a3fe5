// Stand-in for the Google Mobile Ads SDK (not served): executor task factory.
package app.core;

public class ExecutorTaskFactory {
    public final Object executor;
    public final Object sourceMapFactory;
    public final int kind;

    public ExecutorTaskFactory(Object executor, Object sourceMapFactory, int kind) {
        this.executor = executor;
        this.sourceMapFactory = sourceMapFactory;
        this.kind = kind;
    }
}
