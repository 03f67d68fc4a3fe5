// Stand-in for the Google Mobile Ads SDK (not served): broker factory.
package app.core;

public class BrokerFactory implements ProviderFactory {
    public BrokerFactory(Object contextProvider, Object merged) {
    }

    @Override
    public Object get() {
        return null;
    }
}
