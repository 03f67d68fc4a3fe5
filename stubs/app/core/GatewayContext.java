// Stand-in for the Google Mobile Ads SDK (not served): gateway context.
package app.core;

public class GatewayContext {
    public final Object deviceClient;
    public final Object deviceEvt;
    public final Object rateLimiter;
    public final Object requestSigner;
    public final Object eventContext;
    public final Object evtPayload;
    public final Object evtThrottle;
    public final Object manifestHeaderPlugin;

    public GatewayContext(Object deviceClient, Object deviceEvt, Object rateLimiter, Object requestSigner, Object eventContext, Object evtPayload, Object evtThrottle, Object manifestHeaderPlugin) {
        this.deviceClient = deviceClient;
        this.deviceEvt = deviceEvt;
        this.rateLimiter = rateLimiter;
        this.requestSigner = requestSigner;
        this.eventContext = eventContext;
        this.evtPayload = evtPayload;
        this.evtThrottle = evtThrottle;
        this.manifestHeaderPlugin = manifestHeaderPlugin;
    }
}
