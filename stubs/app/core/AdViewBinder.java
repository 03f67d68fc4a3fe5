// Stand-in for the Google Mobile Ads SDK (not served): ad view binder.
package app.core;

public class AdViewBinder {
    public AdViewBinder(Object viewContext, Object viewFactory) {
    }
}
