// Stand-in for the Google Mobile Ads SDK (not served): reward factory.
package app.core;

public class RewardFactory implements DependencyProvider {
    public final Object hostFactory;
    public final Object sinkProvider;
    public final int kind;

    public RewardFactory(Object hostFactory, Object sinkProvider, int kind) {
        this.hostFactory = hostFactory;
        this.sinkProvider = sinkProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
