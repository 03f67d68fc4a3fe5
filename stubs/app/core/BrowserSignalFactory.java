// Stand-in for the Google Mobile Ads SDK (not served): browser signal factory.
package app.core;

public class BrowserSignalFactory {
    public BrowserSignalFactory(Object background, Object browserSource, int kind) {
    }
}
