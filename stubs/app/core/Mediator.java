// Stand-in for the Google Mobile Ads SDK (not served): mediator.
package app.core;

public class Mediator {
    public Mediator(int kind, Object settings) {
    }
}
