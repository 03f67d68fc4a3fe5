// Stand-in for the Google Mobile Ads SDK (not served): player listener.
package app.core;

public class PlayerListener {
    public PlayerListener(Object player) {
    }
}
