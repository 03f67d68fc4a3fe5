// Stand-in for the Google Mobile Ads SDK (not served): signal factories.
package sensing;

import app.core.DependencyProvider;

public class SignalFactories implements DependencyProvider {
    public static final SignalFactories factory = new SignalFactories();

    @Override
    public Object get() {
        return null;
    }
}
