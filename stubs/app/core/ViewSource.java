// Stand-in for the Google Mobile Ads SDK (not served): view source.
package app.core;

public class ViewSource {
    public Object webViewProvider;
    public int kind;
    public Object hostContext;

    public ViewSource(Object webViewProvider) {
        this.webViewProvider = webViewProvider;
    }

    public ViewSource(int kind, Object hostContext) {
        this.kind = kind;
        this.hostContext = hostContext;
    }
}
