// Stand-in for the Google Mobile Ads SDK (not served): signals sender factory.
package app.core;

public class SignalsSenderFactory implements ProviderFactory {
    public final Object sessionProvider;
    public final Object timeSource;
    public final int kind;

    public SignalsSenderFactory(Object sessionProvider, Object timeSource, int kind) {
        this.sessionProvider = sessionProvider;
        this.timeSource = timeSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
