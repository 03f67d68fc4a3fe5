// Stand-in for the Google Mobile Ads SDK (not served): list factory.
package app.core;

public class ListFactory {
    public final int kind;
    public final Object dispatchProvider;

    public ListFactory(int kind, Object dispatchProvider) {
        this.kind = kind;
        this.dispatchProvider = dispatchProvider;
    }
}
