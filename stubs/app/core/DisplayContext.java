// Stand-in for the Google Mobile Ads SDK (not served): display context.
package app.core;

public class DisplayContext {
    public DisplayContext(Object displayInfo, Object displayTarget, Object timeSource) {
    }
}
