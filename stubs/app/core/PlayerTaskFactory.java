// Stand-in for the Google Mobile Ads SDK (not served): player task factory.
package app.core;

public class PlayerTaskFactory {
    public PlayerTaskFactory(Object player, Object taskExecutor, int kind) {
    }
}
