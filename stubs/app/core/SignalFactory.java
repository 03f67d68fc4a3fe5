// Stand-in for the Google Mobile Ads SDK (not served): signal factory.
package app.core;

public class SignalFactory {
    public SignalFactory(Object sessionProvider, Object clockProvider, int kind) {
    }
}
