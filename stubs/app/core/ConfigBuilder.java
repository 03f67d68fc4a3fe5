// Stand-in for the Google Mobile Ads SDK (not served): config builder.
package app.core;

public class ConfigBuilder {
    public ConfigBuilder(Object sharedState, Object configProvider) {
    }

    public ConfigBuilder(int kind) {
        this(null, null);
    }
}
