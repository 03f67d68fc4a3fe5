// Stand-in for the Google Mobile Ads SDK (not served): player listener.
package app.core;

public class PlayerListener {
    public final Object player;

    public PlayerListener(Object player) {
        this.player = player;
    }
}
