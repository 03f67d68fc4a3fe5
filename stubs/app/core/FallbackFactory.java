// Stand-in for the Google Mobile Ads SDK (not served): fallback factory.
package app.core;

public class FallbackFactory {
    public FallbackFactory() {
    }
}
