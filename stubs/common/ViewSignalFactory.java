// Stand-in for the Google Mobile Ads SDK (not served): view signal factory.
package common;

public class ViewSignalFactory {
    public final Object bridge;
    public final Object sessionStoreProvider;

    public ViewSignalFactory(Object bridge, Object sessionStoreProvider) {
        this.bridge = bridge;
        this.sessionStoreProvider = sessionStoreProvider;
    }
}
