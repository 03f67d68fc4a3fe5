// Stand-in for the Google Mobile Ads SDK (not served): signals sender factory.
package app.core;

public class SignalsSenderFactory implements ProviderFactory {
    public SignalsSenderFactory(Object sessionProvider, Object timeSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
