package ui.callbacks;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.quanedor.jesus.Activity.UnlockWallpaperActivity;

/**
 * Load result handler for UnlockWallpaperActivity. Only a successful load reveals the unlock
 * button.
 */
public final class InterstitialLoadCallback extends RewardedAdLoadCallback {
    public final UnlockWallpaperActivity activity;

    public InterstitialLoadCallback(UnlockWallpaperActivity unlockWallpaperActivity) {
        this.activity = unlockWallpaperActivity;
    }

    /**
     * On failure, only rewardAd is cleared. The progress bar and unlock button keep their current
     * visibility.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        UnlockWallpaperActivity unlockWallpaperActivity = this.activity;
        Log.d(unlockWallpaperActivity.logTag, adError.toString());
        unlockWallpaperActivity.rewardAd = null;
    }

    /**
     * obj must be a RewardedAd, or the cast throws ClassCastException.
     */
    @Override
    public final void onAdLoaded(Object obj) {
        RewardedAd interstitialAd = (RewardedAd) obj;
        UnlockWallpaperActivity unlockWallpaperActivity = this.activity;
        Log.d(unlockWallpaperActivity.logTag, "Ad was loaded.");
        // The spinner is hidden and the unlock button is shown.
        unlockWallpaperActivity.progressBar.setVisibility(View.GONE);
        unlockWallpaperActivity.unlockButton.setVisibility(View.VISIBLE);
        unlockWallpaperActivity.rewardAd = interstitialAd;
        // The full-screen callback is attached right after rewardAd is stored.
        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(this));
    }
}
