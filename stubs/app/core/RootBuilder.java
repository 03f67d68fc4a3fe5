// Stand-in for the Google Mobile Ads SDK (not served): root builder.
package app.core;

public class RootBuilder {
    public RootBuilder(Object locationProvider, Object queueProvider, Object chainBuilderProvider,
            Object repositoryProvider, Object ruleProvider, Object networkProvider, Object nodePlanProvider,
            Object deviceProvider, Object displayProvider, Object streamProvider, Object bundleProvider) {
    }
}
