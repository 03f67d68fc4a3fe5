// Stand-in for the Google Mobile Ads SDK (not served): config builder.
package app.core;

public class ConfigBuilder {
    public final Object sharedState;
    public final Object configProvider;

    public ConfigBuilder(Object sharedState, Object configProvider) {
        this.sharedState = sharedState;
        this.configProvider = configProvider;
    }

    public int kind;

    public ConfigBuilder(int kind) {
        this(null, null);
        this.kind = kind;
    }
}
