// Stand-in for the Google Mobile Ads SDK (not served): revenue listener set factory.
package app.core;

public class RevenueListenerSetFactory {
    public RevenueListenerSetFactory(Object revenueSet) {
    }
}
