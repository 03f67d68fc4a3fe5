// Stand-in for the Google Mobile Ads SDK (not served): runtime task.
package app.core;

public class RuntimeTask {
    public RuntimeTask(Object runtimeTaskInput, Object runtime, Object context7, Object versionInput, int kind) {
    }
}
