// Stand-in for the Google Mobile Ads SDK (not served): context listener.
package app.core;

public class ContextListener {
    public final Object module;
    public final Object context;

    public ContextListener(Object module, Object context) {
        this.module = module;
        this.context = context;
    }
}
