// Stand-in for the Google Mobile Ads SDK (not served): ad settings factory.
package app.core;

public class AdSettingsFactory implements Provider {
    public AdSettingsFactory(Object adSettingsSource, Object executor, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
