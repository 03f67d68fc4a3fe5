// Stand-in for the Google Mobile Ads SDK (not served): rtb adapter factory.
package app.core;

public class RtbAdapterFactory {
    public RtbAdapterFactory(Object networkProvider, Object selfInstance) {
    }
}
