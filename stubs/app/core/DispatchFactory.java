// Stand-in for the Google Mobile Ads SDK (not served): dispatch factory.
package app.core;

public class DispatchFactory implements DependencyProvider {
    public final Object consentSource;
    public final Object dispatchSource;
    public final int kind;

    public DispatchFactory(Object consentSource, Object dispatchSource, int kind) {
        this.consentSource = consentSource;
        this.dispatchSource = dispatchSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
