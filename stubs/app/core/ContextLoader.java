// Stand-in for the Google Mobile Ads SDK (not served): context loader.
package app.core;

public class ContextLoader {
    public ContextLoader(Object contextProvider, Object handlerSource, Object resolver, Object eventLog) {
    }
}
