// Stand-in for the Google Mobile Ads SDK (not served): rtb adapter factory.
package app.core;

public class RtbAdapterFactory {
    public final Object networkProvider;
    public final Object selfInstance;

    public RtbAdapterFactory(Object networkProvider, Object selfInstance) {
        this.networkProvider = networkProvider;
        this.selfInstance = selfInstance;
    }
}
