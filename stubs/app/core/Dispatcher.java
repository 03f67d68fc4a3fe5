// Stand-in for the Google Mobile Ads SDK (not served): dispatcher.
package app.core;

public class Dispatcher {
    public Dispatcher(Object sessionStoreProvider) {
    }
}
