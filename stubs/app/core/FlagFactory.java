// Stand-in for the Google Mobile Ads SDK (not served): flag factory.
package app.core;

public class FlagFactory implements ProviderFactory {
    public FlagFactory(Object flagListProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
