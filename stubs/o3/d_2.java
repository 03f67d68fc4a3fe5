// Stand-in for the Google Mobile Ads SDK (not served): AdLoader; loads succeed.
package o3;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public final class d_2 {
    public final w3.w2_2 loader;

    public d_2(Context context, w3.w2_2 loader) {
        this.loader = loader;
    }

    /** loadAd */
    public void a(AdRequest request) {
        if (loader.builder.listener != null) {
            loader.builder.listener.listener.a(new app.core.bu());
        }
    }
}
