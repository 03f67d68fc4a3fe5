// Stand-in for the Google Mobile Ads SDK (not served): display factory.
package app.core;

public class DisplayFactory {
    public final Object sessionProvider;
    public final Object shared;
    public final Object clockProvider;
    public final int kind;

    public DisplayFactory(Object sessionProvider, Object shared, Object clockProvider, int kind) {
        this.sessionProvider = sessionProvider;
        this.shared = shared;
        this.clockProvider = clockProvider;
        this.kind = kind;
    }
}
