// Stand-in for the Google Mobile Ads SDK (not served): signal task factory.
package app.core;

public class SignalTaskFactory {
    public SignalTaskFactory(Object signalsProvider, Object executor, int kind) {
    }

    public SignalTaskFactory(Object hostInfo, Object cacheFactoryProvider) {
    }
}
