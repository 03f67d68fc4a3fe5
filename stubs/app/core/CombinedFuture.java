// Stand-in for the Google Mobile Ads SDK (not served): listenable future.
package app.core;

public final class CombinedFuture extends PendingResult {
    public CombinedFuture(Object value) {
        super(value);
    }
}
