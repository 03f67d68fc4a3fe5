// Stand-in for the Google Mobile Ads SDK (not served): app service factory.
package app.core;

public class AppServiceFactory implements Provider {
    public AppServiceFactory(Object serviceRequest, Object stateHolder, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
