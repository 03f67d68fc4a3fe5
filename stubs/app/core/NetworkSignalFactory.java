// Stand-in for the Google Mobile Ads SDK (not served): network signal factory.
package app.core;

public class NetworkSignalFactory {
    public Object debugSet;
    public Object compositeSource;
    public Object background;
    public Object networkSource;
    public Object stateFactory;
    public Object networkProvider;
    public Object context;
    public Object eventSource;
    public int kind;
    public Object executor;
    public Object renderInBrowserProvider;
    public int kind2;

    public NetworkSignalFactory(Object debugSet, Object compositeSource) {
        this.debugSet = debugSet;
        this.compositeSource = compositeSource;
    }

    public NetworkSignalFactory(Object background, Object networkSource, Object stateFactory, Object networkProvider,
            Object context, Object eventSource, int kind) {
        this.background = background;
        this.networkSource = networkSource;
        this.stateFactory = stateFactory;
        this.networkProvider = networkProvider;
        this.context = context;
        this.eventSource = eventSource;
        this.kind = kind;
    }

    public NetworkSignalFactory(Object executor, Object renderInBrowserProvider, int kind2) {
        this.executor = executor;
        this.renderInBrowserProvider = renderInBrowserProvider;
        this.kind2 = kind2;
    }
}
