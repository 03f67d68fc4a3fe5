// Stand-in for the Google Mobile Ads SDK (not served): environment signal factory.
package app.core;

public class EnvironmentSignalFactory implements Provider {
    public EnvironmentSignalFactory(Object executor, Object contextFactory, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
