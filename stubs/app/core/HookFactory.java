// Stand-in for the Google Mobile Ads SDK (not served): hook factory.
package app.core;

public class HookFactory implements DependencyProvider {
    public HookFactory(Object scheduler, Object sourceProvider) {
    }

    public HookFactory(Object scheduler, Object sourceProvider, Object hooks, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
