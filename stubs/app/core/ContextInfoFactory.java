// Stand-in for the Google Mobile Ads SDK (not served): context info factory.
package app.core;

public class ContextInfoFactory implements kg2 {
    public Object appContextProvider;
    public Object settingsProvider;
    public Object requestContext;
    public Object executorSource;
    public int kind;
    public Object contextProvider;
    public Object deviceInfo;
    public Object hostFactory;
    public Object displayInfo;

    public ContextInfoFactory(Object appContextProvider, Object settingsProvider) {
        this.appContextProvider = appContextProvider;
        this.settingsProvider = settingsProvider;
    }

    public ContextInfoFactory(Object requestContext, Object executorSource, int kind) {
        this.requestContext = requestContext;
        this.executorSource = executorSource;
        this.kind = kind;
    }

    public ContextInfoFactory(Object contextProvider, Object deviceInfo, Object hostFactory, Object displayInfo) {
        this.contextProvider = contextProvider;
        this.deviceInfo = deviceInfo;
        this.hostFactory = hostFactory;
        this.displayInfo = displayInfo;
    }

    @Override
    public Object a() {
        return null;
    }
}
