// Stand-in for the Google Mobile Ads SDK (not served): engine factory.
package app.core;

public class EngineFactory {
    public EngineFactory(Object contextProvider, Object clientSource, Object hostBridge, Object engineSource) {
    }
}
