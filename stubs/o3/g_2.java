// Stand-in for the Google Mobile Ads SDK (not served): AdView, a banner view that shows nothing; its loads succeed.
package o3;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;

public class g_2 extends FrameLayout {
    public f_2 adSize;
    public AdRequest request;

    public g_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    /** loadAd */
    public void a(AdRequest request) {
        this.request = request;
    }
}
