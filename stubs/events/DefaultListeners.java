// Stand-in for the Google Mobile Ads SDK (not served): default listeners.
package events;

public class DefaultListeners {
    public static final DefaultListeners LISTENER = new DefaultListeners();
}
