// Stand-in for the Google Mobile Ads SDK (not served): broker factory.
package app.core;

public class BrokerFactory implements ProviderFactory {
    public final Object contextProvider;
    public final Object merged;

    public BrokerFactory(Object contextProvider, Object merged) {
        this.contextProvider = contextProvider;
        this.merged = merged;
    }

    @Override
    public Object get() {
        return null;
    }
}
