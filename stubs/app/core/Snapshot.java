// Stand-in for the Google Mobile Ads SDK (not served): snapshot.
package app.core;

public class Snapshot {
    public Snapshot(Object networkStore, Object authState, Object routeList, Object chainPlan, Object mapPlan,
            Object networkPlan, Object nodePlan, Object deviceState, Object backendPlan, Object streamState,
            Object bundlePlan) {
    }
}
