/*
 * Handles full-screen events of the rewarded ad that InterstitialLoadCallback loaded, reaching
 * UnlockWallpaperActivity through that owner's activity field. Every event is logged under the
 * activity's logTag. A dismissal or a failed show clears rewardAd, and only a dismissal also
 * finishes the activity.
 */
package ui.callbacks;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final InterstitialLoadCallback owner;

    public FullScreenAdCallback(InterstitialLoadCallback interstitialLoadCallback) {
        this.owner = interstitialLoadCallback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d(owner.activity.logTag, "Ad dismissed fullscreen content.");
        // rewardAd is cleared before finish(), so the activity holds no reference to the dismissed
        // ad from then on.
        owner.activity.rewardAd = null;
        owner.activity.finish();
    }

    /**
     * Clears rewardAd but keeps the activity open, unlike onAdDismissedFullScreenContent().
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.e(owner.activity.logTag, "Ad failed to show fullscreen content.");
        owner.activity.rewardAd = null;
    }

    @Override
    public final void onAdImpression() {
        Log.d(this.owner.activity.logTag, "Ad recorded an impression.");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d(this.owner.activity.logTag, "Ad showed fullscreen content.");
    }
}
