// Stand-in for the Google Mobile Ads SDK (not served): recursive renderer.
package app.core;

public class RecursiveRenderer {
    public final Object appSettings;
    public final Object storageWriter;
    public final Object responseWriter;
    public final Object contextRenderer;
    public final int kind;

    public RecursiveRenderer(Object appSettings, Object storageWriter, Object responseWriter, Object contextRenderer,
            int kind) {
        this.appSettings = appSettings;
        this.storageWriter = storageWriter;
        this.responseWriter = responseWriter;
        this.contextRenderer = contextRenderer;
        this.kind = kind;
    }
}
