// Stand-in for the Google Mobile Ads SDK (not served): value holder.
package factories;

import app.core.DependencyProvider;

public class ValueHolder implements DependencyProvider {
    public final Object settings;
    public final int kind;

    public ValueHolder(int kind, Object settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object get() {
        return null;
    }
}
