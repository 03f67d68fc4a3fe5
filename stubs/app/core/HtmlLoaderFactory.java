// Stand-in for the Google Mobile Ads SDK (not served): html loader factory.
package app.core;

public class HtmlLoaderFactory {
    public final Object htmlModule;
    public final Object delayedProvider;
    public final Object clientSession;
    public final int kind;

    public HtmlLoaderFactory(Object htmlModule, Object delayedProvider, Object clientSession, int kind) {
        this.htmlModule = htmlModule;
        this.delayedProvider = delayedProvider;
        this.clientSession = clientSession;
        this.kind = kind;
    }
}
