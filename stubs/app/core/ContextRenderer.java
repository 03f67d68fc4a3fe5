// Stand-in for the Google Mobile Ads SDK (not served): context renderer.
package app.core;

public class ContextRenderer {
    public final Object contextHolder2;

    public ContextRenderer(Object contextHolder2) {
        this.contextHolder2 = contextHolder2;
    }
}
