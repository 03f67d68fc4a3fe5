// Stand-in for the Google Mobile Ads SDK (not served): signal collector factory.
package app.core;

public class SignalCollectorFactory implements DependencyProvider {
    public SignalCollectorFactory(Object appContext, Object signals, Object networkClockProvider,
            Object requestConfig) {
    }

    public SignalCollectorFactory(Object background, Object scheduledExecutor, Object textSource, Object signalInput,
            Object consent, Object runtime, Object exporterProvider, Object gateInput, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
