// Stand-in for the Google Mobile Ads SDK (not served): NativeAd and its OnNativeAdLoadedListener.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(app.core.bu ad);
    }
}
