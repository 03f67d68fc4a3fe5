// Stand-in for the Google Mobile Ads SDK (not served): reducer factory.
package app.core;

public class ReducerFactory implements ProviderFactory {
    public Object sourceList;
    public int kind;
    public Object chainBuilderProvider;
    public Object hostBridge;
    public Object timeProvider;

    public ReducerFactory(Object sourceList, int kind) {
        this.sourceList = sourceList;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public ReducerFactory(Object chainBuilderProvider, Object hostBridge, Object timeProvider) {
        this.chainBuilderProvider = chainBuilderProvider;
        this.hostBridge = hostBridge;
        this.timeProvider = timeProvider;
    }
}
