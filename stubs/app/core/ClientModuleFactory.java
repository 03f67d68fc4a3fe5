// Stand-in for the Google Mobile Ads SDK (not served): client module factory.
package app.core;

public class ClientModuleFactory {
    public ClientModuleFactory(int kind, Object module) {
    }
}
