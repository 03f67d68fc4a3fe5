// Stand-in for the Google Mobile Ads SDK (not served): request info factory.
package app.core;

public class RequestInfoFactory {
    public Object request;
    public Object adSize;
    public Object reporter;
    public Object moduleBinding;

    public RequestInfoFactory(Object request) {
        this.request = request;
    }

    public RequestInfoFactory(Object adSize, Object reporter, Object moduleBinding) {
        this.adSize = adSize;
        this.reporter = reporter;
        this.moduleBinding = moduleBinding;
    }
}
