// Stand-in for the Google Mobile Ads SDK (not served): device factory.
package app.core;

public class DeviceFactory implements ProviderFactory {
    public Object component;
    public Object cryptoProvider;
    public int kind;
    public Object deviceSet;

    public DeviceFactory(Object component, Object cryptoProvider, int kind) {
        this.component = component;
        this.cryptoProvider = cryptoProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public DeviceFactory(Object deviceSet) {
        this.deviceSet = deviceSet;
    }
}
