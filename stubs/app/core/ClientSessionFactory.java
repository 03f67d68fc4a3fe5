// Stand-in for the Google Mobile Ads SDK (not served): client session factory.
package app.core;

public class ClientSessionFactory {
    public final Object clientModule;

    public ClientSessionFactory(Object clientModule) {
        this.clientModule = clientModule;
    }
}
