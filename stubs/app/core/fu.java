// Stand-in for the Google Mobile Ads SDK (not served): native ad listener wrapper.
package app.core;

public final class fu {
    public final com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener listener;

    public fu(com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
