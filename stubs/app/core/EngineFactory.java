// Stand-in for the Google Mobile Ads SDK (not served): engine factory.
package app.core;

public class EngineFactory {
    public final Object contextProvider;
    public final Object clientSource;
    public final Object hostBridge;
    public final Object engineSource;

    public EngineFactory(Object contextProvider, Object clientSource, Object hostBridge, Object engineSource) {
        this.contextProvider = contextProvider;
        this.clientSource = clientSource;
        this.hostBridge = hostBridge;
        this.engineSource = engineSource;
    }
}
