// Stand-in for the Google Mobile Ads SDK (not served): network task.
package app.core;

public class NetworkTask {
    public NetworkTask(Object context16, Object versionInput3, Object scheduledExecutor4, int kind) {
    }
}
