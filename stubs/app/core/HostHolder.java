// Stand-in for the Google Mobile Ads SDK (not served): host holder.
package app.core;

public class HostHolder {
    public Object mode;
    public Object requestId;
    public Object requestInfo;

    public HostDetails getDetails() {
        return null;
    }
}
