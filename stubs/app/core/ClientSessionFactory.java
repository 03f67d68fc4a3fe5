// Stand-in for the Google Mobile Ads SDK (not served): client session factory.
package app.core;

public class ClientSessionFactory {
    public ClientSessionFactory(Object clientModule) {
    }
}
