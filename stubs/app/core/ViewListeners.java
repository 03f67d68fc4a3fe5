// Stand-in for the Google Mobile Ads SDK (not served): view listeners.
package app.core;

public class ViewListeners {
    public final Object viewStates;
    public final Object listeners;

    public ViewListeners(Object viewStates, Object listeners) {
        this.viewStates = viewStates;
        this.listeners = listeners;
    }
}
