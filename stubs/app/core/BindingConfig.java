// Stand-in for the Google Mobile Ads SDK (not served): binding config.
package app.core;

public class BindingConfig {
    public final Object loaderProvider;
    public final Object components;

    public BindingConfig(Object loaderProvider, Object components) {
        this.loaderProvider = loaderProvider;
        this.components = components;
    }
}
