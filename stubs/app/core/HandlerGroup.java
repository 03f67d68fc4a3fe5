// Stand-in for the Google Mobile Ads SDK (not served): handler group.
package app.core;

public class HandlerGroup {
    public HandlerGroup(Object handlers) {
    }
}
