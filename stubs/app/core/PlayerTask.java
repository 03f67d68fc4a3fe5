// Stand-in for the Google Mobile Ads SDK (not served): player task.
package app.core;

public class PlayerTask {
    public final Object player;
    public final Object taskExecutor;
    public final int kind;

    public PlayerTask(Object player, Object taskExecutor, int kind) {
        this.player = player;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }
}
