// Stand-in for the Google Mobile Ads SDK (not served): flag factory.
package app.core;

public class FlagFactory implements ProviderFactory {
    public final Object flagListProvider;
    public final int kind;

    public FlagFactory(Object flagListProvider, int kind) {
        this.flagListProvider = flagListProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
