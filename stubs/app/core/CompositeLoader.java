// Stand-in for the Google Mobile Ads SDK (not served): composite loader.
package app.core;

public class CompositeLoader {
    public CompositeLoader(Object combinedList) {
    }
}
