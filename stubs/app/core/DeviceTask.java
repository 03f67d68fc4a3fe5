// Stand-in for the Google Mobile Ads SDK (not served): device task.
package app.core;

public class DeviceTask {
    public DeviceTask(Object context10) {
    }
}
