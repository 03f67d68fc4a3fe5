// Stand-in for the Google Mobile Ads SDK (not served): state machine factory.
package app.core;

public class StateMachineFactory implements ProviderFactory {
    public final Object clockProvider;
    public final Object timeSource;
    public final int kind;

    public StateMachineFactory(Object clockProvider, Object timeSource, int kind) {
        this.clockProvider = clockProvider;
        this.timeSource = timeSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
