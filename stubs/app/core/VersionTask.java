// Stand-in for the Google Mobile Ads SDK (not served): version task.
package app.core;

public class VersionTask {
    public final Object background;
    public final Object context12;
    public final Object versionInfo3;
    public final int kind;

    public VersionTask(Object background, Object context12, Object versionInfo3, int kind) {
        this.background = background;
        this.context12 = context12;
        this.versionInfo3 = versionInfo3;
        this.kind = kind;
    }
}
