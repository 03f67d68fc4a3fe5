// Stand-in for the Google Mobile Ads SDK (not served): identity.
package app.core;

public class Identity {
    public final Object identityOwner;
    public final Object label;
    public final Object deviceInfo;
    public final Object snapshot;
    public final Object labelValue;

    public Identity(Object identityOwner, Object label, Object deviceInfo, Object snapshot, Object labelValue) {
        this.identityOwner = identityOwner;
        this.label = label;
        this.deviceInfo = deviceInfo;
        this.snapshot = snapshot;
        this.labelValue = labelValue;
    }
}
