// Stand-in for the Google Mobile Ads SDK (not served): client context factory.
package app.core;

public class ClientContextFactory {
    public ClientContextFactory(int kind, Object clientModule) {
    }
}
