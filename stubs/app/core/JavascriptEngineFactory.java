// Stand-in for the Google Mobile Ads SDK (not served): javascript engine factory.
package app.core;

public class JavascriptEngineFactory {
    public JavascriptEngineFactory(Object context, Object deviceInfo) {
    }
}
