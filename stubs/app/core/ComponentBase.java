// Stand-in for the Google Mobile Ads SDK (not served): component base.
package app.core;

public abstract class ComponentBase {
    public RenderPlan getRenderPlan() {
        return null;
    }

    public NetworkStore getNetworkStore() {
        return null;
    }

    public RouteList getRouteList() {
        return null;
    }

    public StreamState getStreamState() {
        return null;
    }

    public StatsState getStatsState() {
        return null;
    }

    public AppContext getAppContext() {
        return null;
    }
}
