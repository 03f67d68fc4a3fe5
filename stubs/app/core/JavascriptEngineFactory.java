// Stand-in for the Google Mobile Ads SDK (not served): javascript engine factory.
package app.core;

public class JavascriptEngineFactory {
    public final Object context;
    public final Object deviceInfo;

    public JavascriptEngineFactory(Object context, Object deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
