// Stand-in for the Google Mobile Ads SDK (not served): gate factory.
package app.core;

public class GateFactory implements ProviderFactory {
    public GateFactory(Object applicationContext, Object fileProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
