// Stand-in for the Google Mobile Ads SDK (not served): device factory.
package app.core;

public class DeviceFactory implements ProviderFactory {
    public DeviceFactory(Object component, Object cryptoProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public DeviceFactory(Object deviceSet) {
    }
}
