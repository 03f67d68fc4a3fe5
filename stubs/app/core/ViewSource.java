// Stand-in for the Google Mobile Ads SDK (not served): view source.
package app.core;

public class ViewSource {
    public ViewSource(Object webViewProvider) {
    }

    public ViewSource(int kind, Object hostContext) {
    }
}
