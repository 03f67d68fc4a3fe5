// Stand-in for the Google Mobile Ads SDK (not served): context listener.
package app.core;

public class ContextListener {
    public ContextListener(Object module, Object context) {
    }
}
