// Stand-in for the Google Mobile Ads SDK (not served): listenable future.
package app.core;

public final class dz1 extends PendingResult {
    public dz1(Object value) {
        super(value);
    }
}
