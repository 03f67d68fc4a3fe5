// Stand-in for the Google Mobile Ads SDK (not served): background executor factory.
package app.core;

public class BackgroundExecutorFactory implements DependencyFactory {
    @Override
    public Object get() {
        return null;
    }
}
