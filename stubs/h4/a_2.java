// Stand-in for the Google Mobile Ads SDK (not served): RewardedAd; loads succeed and showing reports the reward, then the dismissal.
package h4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class a_2 {
    public FullScreenContentCallback fullScreenContentCallback;

    public a_2(String adUnitId) {
    }

    /** load */
    public static void b(Context context, String adUnitId, AdRequest request, z3.b_2 loadCallback) {
        loadCallback.k(new a_2(adUnitId));
    }

    /** setFullScreenContentCallback */
    public void c(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /** show */
    public void d(Activity activity, OnUserEarnedRewardListener rewardListener) {
        rewardListener.onUserEarnedReward(new RewardItem() {
        });
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.h();
        }
    }
}
