// Stand-in for the Google Mobile Ads SDK (not served): view listeners.
package app.core;

public class ViewListeners {
    public ViewListeners(Object viewStates, Object listeners) {
    }
}
