// Stand-in for the Google Mobile Ads SDK (not served): client module factory.
package app.core;

public class ClientModuleFactory {
    public final int kind;
    public final Object module;

    public ClientModuleFactory(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }
}
