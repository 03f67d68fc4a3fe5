// Stand-in for the Google Mobile Ads SDK (not served): render position factory.
package app.core;

public class RenderPositionFactory {
    public RenderPositionFactory(Object renderModule) {
    }
}
