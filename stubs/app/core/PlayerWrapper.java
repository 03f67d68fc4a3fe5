// Stand-in for the Google Mobile Ads SDK (not served): player wrapper.
package app.core;

public class PlayerWrapper {
    public PlayerWrapper(Object player, int kind) {
    }
}
