// Stand-in for the Google Mobile Ads SDK (not served): request info.
package app.core;

public class RequestInfo {
    public Object target;
    public Object params;
    public Object requestId;

    public RequestStamp stamp() {
        return null;
    }
}
