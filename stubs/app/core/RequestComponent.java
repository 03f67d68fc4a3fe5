// Stand-in for the Google Mobile Ads SDK (not served): component base.
package app.core;

public abstract class RequestComponent {
    public abstract RequestHandler createRequestHandler();
    public abstract PluginRegistry getPlugins();
    public abstract CookieStore getCookieStore();
    public abstract ReporterRegistry getReporters();
    public abstract ObserverRegistry getObservers();
}
