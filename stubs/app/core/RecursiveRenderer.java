// Stand-in for the Google Mobile Ads SDK (not served): recursive renderer.
package app.core;

public class RecursiveRenderer {
    public RecursiveRenderer(Object appSettings, Object storageWriter, Object responseWriter, Object contextRenderer,
            int kind) {
    }
}
