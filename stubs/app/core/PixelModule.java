// Stand-in for the Google Mobile Ads SDK (not served): pixel module.
package app.core;

public class PixelModule {
    public PixelModule(int kind, Object settings) {
    }
}
