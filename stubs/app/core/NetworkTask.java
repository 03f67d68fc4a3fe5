// Stand-in for the Google Mobile Ads SDK (not served): network task.
package app.core;

public class NetworkTask {
    public final Object context16;
    public final Object versionInput3;
    public final Object scheduledExecutor4;
    public final int kind;

    public NetworkTask(Object context16, Object versionInput3, Object scheduledExecutor4, int kind) {
        this.context16 = context16;
        this.versionInput3 = versionInput3;
        this.scheduledExecutor4 = scheduledExecutor4;
        this.kind = kind;
    }
}
