// Stand-in for the Google Mobile Ads SDK (not served): url factory.
package app.core;

public class UrlFactory {
    public UrlFactory(Object scheduleProvider, Object outputProvider) {
    }
}
