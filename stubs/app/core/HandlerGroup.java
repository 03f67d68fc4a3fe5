// Stand-in for the Google Mobile Ads SDK (not served): handler group.
package app.core;

public class HandlerGroup {
    public final Object handlers;

    public HandlerGroup(Object handlers) {
        this.handlers = handlers;
    }
}
