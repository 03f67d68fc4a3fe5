// Stand-in for the Google Mobile Ads SDK (not served): url factory.
package app.core;

public class UrlFactory {
    public final Object scheduleProvider;
    public final Object outputProvider;

    public UrlFactory(Object scheduleProvider, Object outputProvider) {
        this.scheduleProvider = scheduleProvider;
        this.outputProvider = outputProvider;
    }
}
