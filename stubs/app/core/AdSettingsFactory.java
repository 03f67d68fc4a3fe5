// Stand-in for the Google Mobile Ads SDK (not served): ad settings factory.
package app.core;

public class AdSettingsFactory implements Provider {
    public final Object adSettingsSource;
    public final Object executor;
    public final int kind;

    public AdSettingsFactory(Object adSettingsSource, Object executor, int kind) {
        this.adSettingsSource = adSettingsSource;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
