// Stand-in for the Google Mobile Ads SDK (not served): view signal factory.
package app.core;

public class ViewSignalFactory {
    public ViewSignalFactory(Object viewSource, Object viewProvider, int kind) {
    }
}
