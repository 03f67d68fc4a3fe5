// Stand-in for the Google Mobile Ads SDK (not served): display providers.
package display;

import app.core.DependencyProvider;

public class DisplayProviders implements DependencyProvider {
    public static final DisplayProviders displayInfo = new DisplayProviders();
    public static final DisplayProviders renderer = new DisplayProviders();

    @Override
    public Object get() {
        return null;
    }
}
