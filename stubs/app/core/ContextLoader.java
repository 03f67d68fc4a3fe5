// Stand-in for the Google Mobile Ads SDK (not served): context loader.
package app.core;

public class ContextLoader {
    public final Object contextProvider;
    public final Object handlerSource;
    public final Object resolver;
    public final Object eventLog;

    public ContextLoader(Object contextProvider, Object handlerSource, Object resolver, Object eventLog) {
        this.contextProvider = contextProvider;
        this.handlerSource = handlerSource;
        this.resolver = resolver;
        this.eventLog = eventLog;
    }
}
