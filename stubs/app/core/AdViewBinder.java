// Stand-in for the Google Mobile Ads SDK (not served): ad view binder.
package app.core;

public class AdViewBinder {
    public final Object viewContext;
    public final Object viewFactory;

    public AdViewBinder(Object viewContext, Object viewFactory) {
        this.viewContext = viewContext;
        this.viewFactory = viewFactory;
    }
}
