// Stand-in for the Google Mobile Ads SDK (not served): worker signal factory.
package app.core;

public class WorkerSignalFactory {
    public final Object worker;
    public final int kind;

    public WorkerSignalFactory(Object worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }
}
