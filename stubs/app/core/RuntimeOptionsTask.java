// Stand-in for the Google Mobile Ads SDK (not served): runtime options task.
package app.core;

public class RuntimeOptionsTask {
    public RuntimeOptionsTask(Object background, Object runtimeHolder, Object versionInfo2, Object storage5, int kind) {
    }
}
