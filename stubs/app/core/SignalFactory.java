// Stand-in for the Google Mobile Ads SDK (not served): signal factory.
package app.core;

public class SignalFactory {
    public final Object sessionProvider;
    public final Object clockProvider;
    public final int kind;

    public SignalFactory(Object sessionProvider, Object clockProvider, int kind) {
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.kind = kind;
    }
}
