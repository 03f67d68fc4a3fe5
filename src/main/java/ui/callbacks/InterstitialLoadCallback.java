package ui.callbacks;

import android.util.Log;
import android.view.View;

import com.quanedor.jesus.Activity.UnlockWallpaperActivity;

import z3.b_2;

/**
 * Load result handler for UnlockWallpaperActivity. Only a successful load reveals the unlock
 * button.
 */
public final class InterstitialLoadCallback extends b_2 {
    public final UnlockWallpaperActivity activity;

    public InterstitialLoadCallback(UnlockWallpaperActivity unlockWallpaperActivity) {
        this.activity = unlockWallpaperActivity;
    }

    /**
     * On failure, only rewardAd is cleared. The progress bar and unlock button keep their current
     * visibility.
     */
    @Override
    public final void j(o3.j_2 adError) {
        UnlockWallpaperActivity unlockWallpaperActivity = this.activity;
        Log.d(unlockWallpaperActivity.logTag, adError.toString());
        unlockWallpaperActivity.rewardAd = null;
    }

    /**
     * obj must be an h4.a_2, or the cast throws ClassCastException.
     */
    @Override
    public final void k(Object obj) {
        h4.a_2 interstitialAd = (h4.a_2) obj;
        UnlockWallpaperActivity unlockWallpaperActivity = this.activity;
        Log.d(unlockWallpaperActivity.logTag, "Ad was loaded.");
        // The spinner is hidden and the unlock button is shown.
        unlockWallpaperActivity.progressBar.setVisibility(View.GONE);
        unlockWallpaperActivity.unlockButton.setVisibility(View.VISIBLE);
        unlockWallpaperActivity.rewardAd = interstitialAd;
        // The full-screen callback is attached right after rewardAd is stored.
        interstitialAd.c(new FullScreenAdCallback(this));
    }
}
