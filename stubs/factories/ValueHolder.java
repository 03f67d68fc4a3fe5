// Stand-in for the Google Mobile Ads SDK (not served): value holder.
package factories;

import app.core.DependencyProvider;

public class ValueHolder implements DependencyProvider {
    public ValueHolder(int kind, Object settings) {
    }

    @Override
    public Object get() {
        return null;
    }
}
