/*
 * Receives the result of loading a rewarded ad for UnlockWallpaperActivity. A failure is logged
 * and rewardAd is cleared, so no ad is held. On success the spinner is hidden, the unlock button
 * is shown and the ad is stored. A FullScreenAdCallback that refers back to this object is then
 * attached, so later show events reach the same activity.
 */
package ui.callbacks;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.quanedor.jesus.Activity.UnlockWallpaperActivity;

public final class InterstitialLoadCallback extends RewardedAdLoadCallback {
    public final UnlockWallpaperActivity activity;

    public InterstitialLoadCallback(UnlockWallpaperActivity unlockWallpaperActivity) {
        this.activity = unlockWallpaperActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Log.d(activity.logTag, adError.toString());
        activity.rewardAd = null;
    }

    /**
     * obj must be a RewardedAd, or the cast throws ClassCastException.
     */
    @Override
    public final void onAdLoaded(Object obj) {
        RewardedAd rewardedAd = (RewardedAd) obj;
        Log.d(activity.logTag, "Ad was loaded.");
        // The spinner is hidden and the unlock button is shown.
        activity.progressBar.setVisibility(View.GONE);
        activity.unlockButton.setVisibility(View.VISIBLE);
        activity.rewardAd = rewardedAd;
        // The new callback reaches the activity through this object's activity field, so it clears
        // the same rewardAd stored just above.
        rewardedAd.setFullScreenContentCallback(new FullScreenAdCallback(this));
    }
}
