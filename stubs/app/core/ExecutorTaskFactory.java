// Stand-in for the Google Mobile Ads SDK (not served): executor task factory.
package app.core;

public class ExecutorTaskFactory {
    public ExecutorTaskFactory(Object executor, Object sourceMapFactory, int kind) {
    }
}
