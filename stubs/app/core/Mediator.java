// Stand-in for the Google Mobile Ads SDK (not served): mediator.
package app.core;

public class Mediator {
    public final Object settings;
    public final int kind;

    public Mediator(int kind, Object settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
