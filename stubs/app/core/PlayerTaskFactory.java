// Stand-in for the Google Mobile Ads SDK (not served): player task factory.
package app.core;

public class PlayerTaskFactory {
    public final Object player;
    public final Object taskExecutor;
    public final int kind;

    public PlayerTaskFactory(Object player, Object taskExecutor, int kind) {
        this.player = player;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }
}
