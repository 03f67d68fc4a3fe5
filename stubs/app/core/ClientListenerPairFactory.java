// Stand-in for the Google Mobile Ads SDK (not served): client listener pair factory.
package app.core;

public class ClientListenerPairFactory {
    public final Object clientListener;
    public final Object executor;

    public ClientListenerPairFactory(Object clientListener, Object executor) {
        this.clientListener = clientListener;
        this.executor = executor;
    }
}
