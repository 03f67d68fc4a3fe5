// Stand-in for the Google Mobile Ads SDK (not served): identity.
package app.core;

public class Identity {
    public Identity(Object identityOwner, Object label, Object deviceInfo, Object snapshot, Object labelValue) {
    }
}
