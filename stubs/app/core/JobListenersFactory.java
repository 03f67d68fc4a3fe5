// Stand-in for the Google Mobile Ads SDK (not served): job listeners factory.
package app.core;

public class JobListenersFactory implements kg2 {
    public JobListenersFactory(Object listProvider4, Object hostFactory, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
