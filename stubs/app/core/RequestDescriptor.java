// Stand-in for the Google Mobile Ads SDK (not served): request descriptor.
package app.core;

public class RequestDescriptor {
    public RequestDescriptor(Object descriptorParams, Object requestId, Object reporter, Object stamp, Object processName) {
    }
}
