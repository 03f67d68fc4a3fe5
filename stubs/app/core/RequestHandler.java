// Stand-in for the Google Mobile Ads SDK (not served): request handler.
package app.core;

public class RequestHandler {
    public final Object gatewayContext;
    public final Object applicationContext;
    public final Object networkTimeouts;
    public final Object httpInterceptor;
    public final Object manifestUrl;
    public final Object nativeSyncCb;
    public final Object xssConfig;
    public final Object parsePipeline;

    public RequestHandler(Object gatewayContext, Object applicationContext, Object networkTimeouts, Object httpInterceptor, Object manifestUrl, Object nativeSyncCb, Object xssConfig, Object parsePipeline) {
        this.gatewayContext = gatewayContext;
        this.applicationContext = applicationContext;
        this.networkTimeouts = networkTimeouts;
        this.httpInterceptor = httpInterceptor;
        this.manifestUrl = manifestUrl;
        this.nativeSyncCb = nativeSyncCb;
        this.xssConfig = xssConfig;
        this.parsePipeline = parsePipeline;
    }
}
