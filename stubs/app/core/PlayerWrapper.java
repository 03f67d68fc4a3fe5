// Stand-in for the Google Mobile Ads SDK (not served): player wrapper.
package app.core;

public class PlayerWrapper {
    public final Object player;
    public final int kind;

    public PlayerWrapper(Object player, int kind) {
        this.player = player;
        this.kind = kind;
    }
}
