// Stand-in for the Google Mobile Ads SDK (not served): gate factory.
package app.core;

public class GateFactory implements ProviderFactory {
    public final Object applicationContext;
    public final Object fileProvider;

    public GateFactory(Object applicationContext, Object fileProvider) {
        this.applicationContext = applicationContext;
        this.fileProvider = fileProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
