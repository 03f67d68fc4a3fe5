// Stand-in for the Google Mobile Ads SDK (not served): AdLoader; loads succeed.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdLoader {
    public final w3.w2_2 loader;

    public AdLoader(Context context, w3.w2_2 loader) {
        this.loader = loader;
    }

    public void loadAd(AdRequest request) {
        if (loader.builder.listener != null) {
            loader.builder.listener.listener.onNativeAdLoaded(new app.core.bu());
        }
    }
}
