// Stand-in for the Google Mobile Ads SDK (not served): runtime options task.
package app.core;

public class RuntimeOptionsTask {
    public final Object background;
    public final Object runtimeHolder;
    public final Object versionInfo2;
    public final Object storage5;
    public final int kind;

    public RuntimeOptionsTask(Object background, Object runtimeHolder, Object versionInfo2, Object storage5, int kind) {
        this.background = background;
        this.runtimeHolder = runtimeHolder;
        this.versionInfo2 = versionInfo2;
        this.storage5 = storage5;
        this.kind = kind;
    }
}
