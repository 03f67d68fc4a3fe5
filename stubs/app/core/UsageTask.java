// Stand-in for the Google Mobile Ads SDK (not served): usage task.
package app.core;

public class UsageTask {
    public final Object background;
    public final Object runtime2;
    public final Object usageInput;
    public final int kind;

    public UsageTask(Object background, Object runtime2, Object usageInput, int kind) {
        this.background = background;
        this.runtime2 = runtime2;
        this.usageInput = usageInput;
        this.kind = kind;
    }
}
