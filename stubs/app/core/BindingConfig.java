// Stand-in for the Google Mobile Ads SDK (not served): binding config.
package app.core;

public class BindingConfig {
    public BindingConfig(Object loaderProvider, Object components) {
    }
}
