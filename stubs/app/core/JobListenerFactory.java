// Stand-in for the Google Mobile Ads SDK (not served): job listener factory.
package app.core;

public class JobListenerFactory implements kg2 {
    public JobListenerFactory(Object jobListenersProvider, Object backgroundExecutor, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
