// Stand-in for the Google Mobile Ads SDK (not served): view factory.
package app.core;

public class ViewFactory {
    public Object webViewProvider;
    public Object viewSource;
    public int kind;
    public Object viewHolder;

    public ViewFactory(Object webViewProvider, Object viewSource, int kind) {
        this.webViewProvider = webViewProvider;
        this.viewSource = viewSource;
        this.kind = kind;
    }

    public ViewFactory(Object viewHolder) {
        this.viewHolder = viewHolder;
    }
}
