// Stand-in for the Google Mobile Ads SDK (not served): signal collector factory.
package app.core;

public class SignalCollectorFactory implements DependencyProvider {
    public Object appContext;
    public Object signals;
    public Object networkClockProvider;
    public Object requestConfig;
    public Object background;
    public Object scheduledExecutor;
    public Object textSource;
    public Object signalInput;
    public Object consent;
    public Object runtime;
    public Object exporterProvider;
    public Object gateInput;
    public int kind;

    public SignalCollectorFactory(Object appContext, Object signals, Object networkClockProvider,
            Object requestConfig) {
        this.appContext = appContext;
        this.signals = signals;
        this.networkClockProvider = networkClockProvider;
        this.requestConfig = requestConfig;
    }

    public SignalCollectorFactory(Object background, Object scheduledExecutor, Object textSource, Object signalInput,
            Object consent, Object runtime, Object exporterProvider, Object gateInput, int kind) {
        this.background = background;
        this.scheduledExecutor = scheduledExecutor;
        this.textSource = textSource;
        this.signalInput = signalInput;
        this.consent = consent;
        this.runtime = runtime;
        this.exporterProvider = exporterProvider;
        this.gateInput = gateInput;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
