// Stand-in for the Google Mobile Ads SDK (not served): app service factory.
package app.core;

public class AppServiceFactory implements Provider {
    public final Object serviceRequest;
    public final Object stateHolder;
    public final int kind;

    public AppServiceFactory(Object serviceRequest, Object stateHolder, int kind) {
        this.serviceRequest = serviceRequest;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
