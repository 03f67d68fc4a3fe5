// Stand-in for the Google Mobile Ads SDK (not served): snapshot.
package app.core;

public class Snapshot {
    public final Object networkStore;
    public final Object authState;
    public final Object routeList;
    public final Object chainPlan;
    public final Object mapPlan;
    public final Object networkPlan;
    public final Object nodePlan;
    public final Object deviceState;
    public final Object backendPlan;
    public final Object streamState;
    public final Object bundlePlan;

    public Snapshot(Object networkStore, Object authState, Object routeList, Object chainPlan, Object mapPlan,
            Object networkPlan, Object nodePlan, Object deviceState, Object backendPlan, Object streamState,
            Object bundlePlan) {
        this.networkStore = networkStore;
        this.authState = authState;
        this.routeList = routeList;
        this.chainPlan = chainPlan;
        this.mapPlan = mapPlan;
        this.networkPlan = networkPlan;
        this.nodePlan = nodePlan;
        this.deviceState = deviceState;
        this.backendPlan = backendPlan;
        this.streamState = streamState;
        this.bundlePlan = bundlePlan;
    }
}
