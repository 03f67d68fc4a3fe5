// Stand-in for the Google Mobile Ads SDK (not served): context query factory.
package app.core;

public class ContextQueryFactory {
    public ContextQueryFactory(Object appContext) {
    }
}
