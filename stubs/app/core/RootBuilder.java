// Stand-in for the Google Mobile Ads SDK (not served): root builder.
package app.core;

public class RootBuilder {
    public final Object locationProvider;
    public final Object queueProvider;
    public final Object chainBuilderProvider;
    public final Object repositoryProvider;
    public final Object ruleProvider;
    public final Object networkProvider;
    public final Object nodePlanProvider;
    public final Object deviceProvider;
    public final Object displayProvider;
    public final Object streamProvider;
    public final Object bundleProvider;

    public RootBuilder(Object locationProvider, Object queueProvider, Object chainBuilderProvider,
            Object repositoryProvider, Object ruleProvider, Object networkProvider, Object nodePlanProvider,
            Object deviceProvider, Object displayProvider, Object streamProvider, Object bundleProvider) {
        this.locationProvider = locationProvider;
        this.queueProvider = queueProvider;
        this.chainBuilderProvider = chainBuilderProvider;
        this.repositoryProvider = repositoryProvider;
        this.ruleProvider = ruleProvider;
        this.networkProvider = networkProvider;
        this.nodePlanProvider = nodePlanProvider;
        this.deviceProvider = deviceProvider;
        this.displayProvider = displayProvider;
        this.streamProvider = streamProvider;
        this.bundleProvider = bundleProvider;
    }
}
