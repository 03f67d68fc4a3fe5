// Stand-in for the Google Mobile Ads SDK (not served): rtb interstitial renderer.
package app.core;

public class RtbInterstitialRenderer {
    public final Object adLoaderProvider;
    public final Object rendererConfigProvider;
    public final Object rtbRendererFactory;
    public final Object encoderAdapter;
    public final int kind;

    public RtbInterstitialRenderer(Object adLoaderProvider, Object rendererConfigProvider, Object rtbRendererFactory,
            Object encoderAdapter, int kind) {
        this.adLoaderProvider = adLoaderProvider;
        this.rendererConfigProvider = rendererConfigProvider;
        this.rtbRendererFactory = rtbRendererFactory;
        this.encoderAdapter = encoderAdapter;
        this.kind = kind;
    }
}
