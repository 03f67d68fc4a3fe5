// Stand-in for the Google Mobile Ads SDK (not served): runtime task.
package app.core;

public class RuntimeTask {
    public final Object runtimeTaskInput;
    public final Object runtime;
    public final Object context7;
    public final Object versionInput;
    public final int kind;

    public RuntimeTask(Object runtimeTaskInput, Object runtime, Object context7, Object versionInput, int kind) {
        this.runtimeTaskInput = runtimeTaskInput;
        this.runtime = runtime;
        this.context7 = context7;
        this.versionInput = versionInput;
        this.kind = kind;
    }
}
