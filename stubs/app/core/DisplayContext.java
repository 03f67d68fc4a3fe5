// Stand-in for the Google Mobile Ads SDK (not served): display context.
package app.core;

public class DisplayContext {
    public final Object displayInfo;
    public final Object displayTarget;
    public final Object timeSource;

    public DisplayContext(Object displayInfo, Object displayTarget, Object timeSource) {
        this.displayInfo = displayInfo;
        this.displayTarget = displayTarget;
        this.timeSource = timeSource;
    }
}
