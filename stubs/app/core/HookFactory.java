// Stand-in for the Google Mobile Ads SDK (not served): hook factory.
package app.core;

public class HookFactory implements DependencyProvider {
    public Object scheduler;
    public Object sourceProvider;
    public Object hooks;
    public int kind;

    public HookFactory(Object scheduler, Object sourceProvider) {
        this.scheduler = scheduler;
        this.sourceProvider = sourceProvider;
    }

    public HookFactory(Object scheduler, Object sourceProvider, Object hooks, int kind) {
        this.scheduler = scheduler;
        this.sourceProvider = sourceProvider;
        this.hooks = hooks;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
