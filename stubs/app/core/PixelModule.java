// Stand-in for the Google Mobile Ads SDK (not served): pixel module.
package app.core;

public class PixelModule {
    public final Object settings;
    public final int kind;

    public PixelModule(int kind, Object settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
