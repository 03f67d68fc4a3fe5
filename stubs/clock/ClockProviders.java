// Stand-in for the Google Mobile Ads SDK (not served): clock providers.
package clock;

import app.core.DependencyProvider;

public class ClockProviders implements DependencyProvider {
    public static final ClockProviders SYSTEM = new ClockProviders();
    public static final ClockProviders clock = new ClockProviders();

    @Override
    public Object get() {
        return null;
    }
}
