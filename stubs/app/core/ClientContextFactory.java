// Stand-in for the Google Mobile Ads SDK (not served): client context factory.
package app.core;

public class ClientContextFactory {
    public final int kind;
    public final Object clientModule;

    public ClientContextFactory(int kind, Object clientModule) {
        this.kind = kind;
        this.clientModule = clientModule;
    }
}
