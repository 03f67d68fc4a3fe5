// Stand-in for the Google Mobile Ads SDK (not served): alarm factory.
package app.core;

public class AlarmFactory implements ProviderFactory {
    public final Object clockProvider;
    public final Object timeSource;
    public final int kind;

    public AlarmFactory(Object clockProvider, Object timeSource, int kind) {
        this.clockProvider = clockProvider;
        this.timeSource = timeSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
