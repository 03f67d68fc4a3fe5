// Stand-in for the Google Mobile Ads SDK (not served): signal providers.
package checks;

import app.core.DependencyProvider;

public class SignalProviders implements DependencyProvider {
    public static final SignalProviders signals = new SignalProviders();

    @Override
    public Object get() {
        return null;
    }
}
