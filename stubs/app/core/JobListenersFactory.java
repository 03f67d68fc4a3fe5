// Stand-in for the Google Mobile Ads SDK (not served): job listeners factory.
package app.core;

public class JobListenersFactory implements kg2 {
    public final Object listProvider4;
    public final Object hostFactory;
    public final int kind;

    public JobListenersFactory(Object listProvider4, Object hostFactory, int kind) {
        this.listProvider4 = listProvider4;
        this.hostFactory = hostFactory;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
