// Stand-in for the Google Mobile Ads SDK (not served): list factory.
package app.core;

public class ListFactory {
    public ListFactory(int kind, Object dispatchProvider) {
    }
}
