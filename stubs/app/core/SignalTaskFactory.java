// Stand-in for the Google Mobile Ads SDK (not served): signal task factory.
package app.core;

public class SignalTaskFactory {
    public Object signalsProvider;
    public Object executor;
    public int kind;
    public Object hostInfo;
    public Object cacheFactoryProvider;

    public SignalTaskFactory(Object signalsProvider, Object executor, int kind) {
        this.signalsProvider = signalsProvider;
        this.executor = executor;
        this.kind = kind;
    }

    public SignalTaskFactory(Object hostInfo, Object cacheFactoryProvider) {
        this.hostInfo = hostInfo;
        this.cacheFactoryProvider = cacheFactoryProvider;
    }
}
