// Stand-in for the Google Mobile Ads SDK (not served): job listener factory.
package app.core;

public class JobListenerFactory implements kg2 {
    public final Object jobListenersProvider;
    public final Object backgroundExecutor;
    public final int kind;

    public JobListenerFactory(Object jobListenersProvider, Object backgroundExecutor, int kind) {
        this.jobListenersProvider = jobListenersProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
