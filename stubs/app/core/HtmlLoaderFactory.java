// Stand-in for the Google Mobile Ads SDK (not served): html loader factory.
package app.core;

public class HtmlLoaderFactory {
    public HtmlLoaderFactory(Object htmlModule, Object delayedProvider, Object clientSession, int kind) {
    }
}
