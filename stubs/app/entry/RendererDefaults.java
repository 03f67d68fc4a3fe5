// Stand-in for the Google Mobile Ads SDK (not served): renderer defaults.
package app.entry;

public class RendererDefaults {
    public static final RendererDefaults OPTIONS = new RendererDefaults();
}
