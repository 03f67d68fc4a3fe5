// Stand-in for the Google Mobile Ads SDK (not served): usage task.
package app.core;

public class UsageTask {
    public UsageTask(Object background, Object runtime2, Object usageInput, int kind) {
    }
}
