// Stand-in for the Google Mobile Ads SDK (not served): root source factory.
package app.core;

public class RootSourceFactory {
    public RootSourceFactory(Object appContext, Object rendererRegistry, Object stateProvider, Object clock,
            Object flags) {
    }
}
