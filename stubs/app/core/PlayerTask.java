// Stand-in for the Google Mobile Ads SDK (not served): player task.
package app.core;

public class PlayerTask {
    public PlayerTask(Object player, Object taskExecutor, int kind) {
    }
}
