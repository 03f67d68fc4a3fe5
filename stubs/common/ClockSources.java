// Stand-in for the Google Mobile Ads SDK (not served): provider factories.
package common;

import app.core.ProviderFactory;

public class ClockSources implements ProviderFactory {
    public static final ProviderFactory clockSource = new ClockSources();
    public static final ProviderFactory errors = new ClockSources();

    @Override
    public Object get() {
        return null;
    }
}
