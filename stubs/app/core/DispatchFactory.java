// Stand-in for the Google Mobile Ads SDK (not served): dispatch factory.
package app.core;

public class DispatchFactory implements DependencyProvider {
    public DispatchFactory(Object consentSource, Object dispatchSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
