// Stand-in for the Google Mobile Ads SDK (not served): network signal factory.
package app.core;

public class NetworkSignalFactory {
    public NetworkSignalFactory(Object debugSet, Object compositeSource) {
    }

    public NetworkSignalFactory(Object background, Object networkSource, Object stateFactory, Object networkProvider,
            Object context, Object eventSource, int kind) {
    }

    public NetworkSignalFactory(Object executor, Object renderInBrowserProvider, int kind2) {
    }
}
