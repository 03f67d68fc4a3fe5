// Stand-in for the Google Mobile Ads SDK (not served): html module factory.
package app.core;

public class HtmlModuleFactory {
    public final Object requestModule;

    public HtmlModuleFactory(Object requestModule) {
        this.requestModule = requestModule;
    }
}
