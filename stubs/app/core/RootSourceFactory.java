// Stand-in for the Google Mobile Ads SDK (not served): root source factory.
package app.core;

public class RootSourceFactory {
    public final Object appContext;
    public final Object rendererRegistry;
    public final Object stateProvider;
    public final Object clock;
    public final Object flags;

    public RootSourceFactory(Object appContext, Object rendererRegistry, Object stateProvider, Object clock,
            Object flags) {
        this.appContext = appContext;
        this.rendererRegistry = rendererRegistry;
        this.stateProvider = stateProvider;
        this.clock = clock;
        this.flags = flags;
    }
}
