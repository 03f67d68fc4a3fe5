// Stand-in for the Google Mobile Ads SDK (not served): reward factory.
package app.core;

public class RewardFactory implements DependencyProvider {
    public RewardFactory(Object hostFactory, Object sinkProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
