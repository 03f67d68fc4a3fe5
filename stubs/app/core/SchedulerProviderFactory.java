// Stand-in for the Google Mobile Ads SDK (not served): scheduler provider factory.
package app.core;

public class SchedulerProviderFactory implements Provider {
    public SchedulerProviderFactory(Object routerProvider, Object analyticsClientProvider, Object preferences, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
