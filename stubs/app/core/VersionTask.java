// Stand-in for the Google Mobile Ads SDK (not served): version task.
package app.core;

public class VersionTask {
    public VersionTask(Object background, Object context12, Object versionInfo3, int kind) {
    }
}
