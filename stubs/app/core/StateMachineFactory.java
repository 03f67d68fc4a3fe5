// Stand-in for the Google Mobile Ads SDK (not served): state machine factory.
package app.core;

public class StateMachineFactory implements ProviderFactory {
    public StateMachineFactory(Object clockProvider, Object timeSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
