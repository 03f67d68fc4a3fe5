// Stand-in for the Google Mobile Ads SDK (not served): combined query factory.
package app.core;

public class CombinedQueryFactory {
    public CombinedQueryFactory(Object networkQuery, Object deviceQuery) {
    }
}
