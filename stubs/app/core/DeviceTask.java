// Stand-in for the Google Mobile Ads SDK (not served): device task.
package app.core;

public class DeviceTask {
    public final Object context10;

    public DeviceTask(Object context10) {
        this.context10 = context10;
    }
}
