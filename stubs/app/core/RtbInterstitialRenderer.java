// Stand-in for the Google Mobile Ads SDK (not served): rtb interstitial renderer.
package app.core;

public class RtbInterstitialRenderer {
    public RtbInterstitialRenderer(Object adLoaderProvider, Object rendererConfigProvider, Object rtbRendererFactory,
            Object encoderAdapter, int kind) {
    }
}
