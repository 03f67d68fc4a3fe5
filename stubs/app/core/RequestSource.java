// Stand-in for the Google Mobile Ads SDK (not served): request source.
package app.core;

public class RequestSource implements ProviderFactory {
    public final Object schedulerProvider;
    public final Object requestSettings;
    public final Object module5;
    public final int kind;

    public RequestSource(Object schedulerProvider, Object requestSettings, Object module5, int kind) {
        this.schedulerProvider = schedulerProvider;
        this.requestSettings = requestSettings;
        this.module5 = module5;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
