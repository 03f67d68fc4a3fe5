package ui.callbacks;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Reacts to the ad shown through InterstitialLoadCallback and updates that owner's activity.
 */
public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final InterstitialLoadCallback owner;

    public FullScreenAdCallback(InterstitialLoadCallback interstitialLoadCallback) {
        this.owner = interstitialLoadCallback;
    }

    /**
     * Clears rewardAd, then finishes UnlockWallpaperActivity.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        InterstitialLoadCallback interstitialLoadCallback = this.owner;
        Log.d(interstitialLoadCallback.activity.logTag, "Ad dismissed fullscreen content.");
        interstitialLoadCallback.activity.rewardAd = null;
        interstitialLoadCallback.activity.finish();
    }

    /**
     * Clears rewardAd but keeps the activity open, unlike onAdDismissedFullScreenContent().
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        InterstitialLoadCallback interstitialLoadCallback = this.owner;
        Log.e(interstitialLoadCallback.activity.logTag, "Ad failed to show fullscreen content.");
        interstitialLoadCallback.activity.rewardAd = null;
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
