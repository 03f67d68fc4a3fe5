// Stand-in for the Google Mobile Ads SDK (not served): composite loader.
package app.core;

public class CompositeLoader {
    public final Object combinedList;

    public CompositeLoader(Object combinedList) {
        this.combinedList = combinedList;
    }
}
