// Stand-in for the Google Mobile Ads SDK (not served): device module.
package device;

import app.core.Provider;

public class DeviceModule implements Provider {
    public static final DeviceModule info = new DeviceModule();
    public static final DeviceModule renderer = new DeviceModule();
    public static final DeviceModule timeout = new DeviceModule();

    @Override
    public Object get() {
        return null;
    }
}
