// Stand-in for the Google Mobile Ads SDK (not served): resource factory.
package app.core;

public class ResourceFactory {
    public final Object contextProvider;
    public final Object resourceSet;
    public final Object hostBridge;
    public final int kind;

    public ResourceFactory(Object contextProvider, Object resourceSet, Object hostBridge, int kind) {
        this.contextProvider = contextProvider;
        this.resourceSet = resourceSet;
        this.hostBridge = hostBridge;
        this.kind = kind;
    }
}
