// Stand-in for the Google Mobile Ads SDK (not served): context renderer.
package app.core;

public class ContextRenderer {
    public ContextRenderer(Object contextHolder2) {
    }
}
