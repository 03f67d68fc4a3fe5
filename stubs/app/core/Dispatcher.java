// Stand-in for the Google Mobile Ads SDK (not served): dispatcher.
package app.core;

public class Dispatcher {
    public final Object sessionStoreProvider;

    public Dispatcher(Object sessionStoreProvider) {
        this.sessionStoreProvider = sessionStoreProvider;
    }
}
