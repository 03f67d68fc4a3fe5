// Stand-in for the Google Mobile Ads SDK (not served): html module factory.
package app.core;

public class HtmlModuleFactory {
    public HtmlModuleFactory(Object requestModule) {
    }
}
