// Stand-in for the Google Mobile Ads SDK (not served): request descriptor.
package app.core;

public class RequestDescriptor {
    public final Object descriptorParams;
    public final Object requestId;
    public final Object reporter;
    public final Object stamp;
    public final Object processName;

    public RequestDescriptor(Object descriptorParams, Object requestId, Object reporter, Object stamp, Object processName) {
        this.descriptorParams = descriptorParams;
        this.requestId = requestId;
        this.reporter = reporter;
        this.stamp = stamp;
        this.processName = processName;
    }
}
