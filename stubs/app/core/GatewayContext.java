// Stand-in for the Google Mobile Ads SDK (not served): gateway context.
package app.core;

public class GatewayContext {
    public GatewayContext(Object deviceClient, Object deviceEvt, Object rateLimiter, Object requestSigner, Object eventContext, Object evtPayload, Object evtThrottle, Object manifestHeaderPlugin) {
    }
}
