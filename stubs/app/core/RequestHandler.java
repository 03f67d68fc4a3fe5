// Stand-in for the Google Mobile Ads SDK (not served): request handler.
package app.core;

public class RequestHandler {
    public RequestHandler(Object gatewayContext, Object applicationContext, Object networkTimeouts, Object httpInterceptor, Object manifestUrl, Object nativeSyncCb, Object xssConfig, Object parsePipeline) {
    }
}
