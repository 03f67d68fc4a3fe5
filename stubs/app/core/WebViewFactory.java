// Stand-in for the Google Mobile Ads SDK (not served): web view factory.
package app.core;

public class WebViewFactory {
    public final Object storage;
    public final Object context;
    public final int kind;

    public WebViewFactory(Object storage, Object context, int kind) {
        this.storage = storage;
        this.context = context;
        this.kind = kind;
    }
}
