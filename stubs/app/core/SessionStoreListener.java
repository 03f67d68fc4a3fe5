// Stand-in for the Google Mobile Ads SDK (not served): session store listener.
package app.core;

public class SessionStoreListener {
    public SessionStoreListener(Object sessionStoreProvider) {
    }
}
