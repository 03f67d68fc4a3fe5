// Stand-in for the Google Mobile Ads SDK (not served): controller source factory.
package app.core;

public class ControllerSourceFactory implements ProviderFactory {
    public ControllerSourceFactory(Object handler, Object factory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
