// Stand-in for the Google Mobile Ads SDK (not served): resource factory.
package app.core;

public class ResourceFactory {
    public ResourceFactory(Object contextProvider, Object resourceSet, Object hostBridge, int kind) {
    }
}
