// Stand-in for the Google Mobile Ads SDK (not served): view signal factory.
package common;

public class ViewSignalFactory {
    public ViewSignalFactory(Object bridge, Object sessionStoreProvider) {
    }
}
