// Stand-in for the Google Mobile Ads SDK (not served): screen source.
package app.core;

public class ScreenSource {
    public ScreenSource(Object context, int kind) {
    }
}
