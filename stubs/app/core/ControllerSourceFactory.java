// Stand-in for the Google Mobile Ads SDK (not served): controller source factory.
package app.core;

public class ControllerSourceFactory implements ProviderFactory {
    public final Object handler;
    public final Object factory;

    public ControllerSourceFactory(Object handler, Object factory) {
        this.handler = handler;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return null;
    }
}
