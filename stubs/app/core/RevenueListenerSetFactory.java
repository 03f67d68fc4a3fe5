// Stand-in for the Google Mobile Ads SDK (not served): revenue listener set factory.
package app.core;

public class RevenueListenerSetFactory {
    public final Object revenueSet;

    public RevenueListenerSetFactory(Object revenueSet) {
        this.revenueSet = revenueSet;
    }
}
