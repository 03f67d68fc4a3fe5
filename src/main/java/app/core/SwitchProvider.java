/*
 * Builds a value from a bound source according to an integer kind fixed at construction.
 */
package app.core;

import client.ClientConfig;

public final class SwitchProvider implements ProviderFactory {
    public final int kind;
    public final Object source;

    public SwitchProvider(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }

    // Builds the value selected by kind from the bound source.
    @Override
    public final Object get() {
        // Kind 2 yields an ObserverRegistry and kind 1 a DeviceRegistry over the list, kind 0
        // builds a ConfiguredClient, and any other kind, say 3, returns the held value. The source
        // must have the type its kind casts to, or get throws ClassCastException.
        switch (this.kind) {
            default: {
                return ((ValueHolder)this.source).value;
            }
            case 2: {
                return new ObserverRegistry(((ListProvider)this.source).get());
            }
            case 1: {
                return new DeviceRegistry(((ListProvider)this.source).get());
            }
            case 0: {
                // Each call runs provide() again and reads the bundle's part provider anew.
                final ModuleBundle bundle = ModuleBundle.of(((NetworkModule)((ModuleHolder)this.source).module).provide());
                final ClientConfig config = new ClientConfig(bundle.base, (BundlePart)bundle.partProvider.get());
                return new ConfiguredClient(config);
            }
        }
    }
}
