// Stand-in for the Google Mobile Ads SDK (not served): alarm factory.
package app.core;

public class AlarmFactory implements ProviderFactory {
    public AlarmFactory(Object clockProvider, Object timeSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
