// Stand-in for the Google Mobile Ads SDK (not served): context query factory.
package app.core;

public class ContextQueryFactory {
    public final Object appContext;

    public ContextQueryFactory(Object appContext) {
        this.appContext = appContext;
    }
}
