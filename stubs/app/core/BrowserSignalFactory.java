// Stand-in for the Google Mobile Ads SDK (not served): browser signal factory.
package app.core;

public class BrowserSignalFactory {
    public final Object background;
    public final Object browserSource;
    public final int kind;

    public BrowserSignalFactory(Object background, Object browserSource, int kind) {
        this.background = background;
        this.browserSource = browserSource;
        this.kind = kind;
    }
}
