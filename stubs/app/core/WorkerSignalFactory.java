// Stand-in for the Google Mobile Ads SDK (not served): worker signal factory.
package app.core;

public class WorkerSignalFactory {
    public WorkerSignalFactory(Object worker, int kind) {
    }
}
