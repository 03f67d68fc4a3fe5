// Stand-in for the Google Mobile Ads SDK (not served): scheduler provider factory.
package app.core;

public class SchedulerProviderFactory implements Provider {
    public final Object routerProvider;
    public final Object analyticsClientProvider;
    public final Object preferences;
    public final int kind;

    public SchedulerProviderFactory(Object routerProvider, Object analyticsClientProvider, Object preferences, int kind) {
        this.routerProvider = routerProvider;
        this.analyticsClientProvider = analyticsClientProvider;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
