/*
 * Screen that unlocks one wallpaper image, named by the img_name extra, after the user watches a
 * rewarded ad. onCreate hides the unlock button, initializes Mobile Ads, and then starts loading
 * the rewarded ad with InterstitialLoadCallback while the progress bar is visible. Tapping unlock
 * shows the ad only when the network is available and rewardAd is set; otherwise a no-connection
 * toast appears. When the reward is earned, the image is added to WHITE_LIST and applied as either
 * the lock screen image or the wallpaper image.
 */
package com.quanedor.jesus.Activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.quanedor.zalratro.R;

import app.zalratro.util.AppHelper;

import ui.callbacks.InterstitialLoadCallback;

import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

public class UnlockWallpaperActivity extends Activity implements View.OnClickListener, OnUserEarnedRewardListener
{
    public Button unlockButton;
    /**
     * Read from the img_name intent extra in onCreate. If the extra is missing, it is null and is
     * appended to WHITE_LIST as the text "null".
     */
    public String imageName;
    public TextView timeText;
    public ProgressBar progressBar;
    public String logTag;
    /**
     * onClick shows the ad only when this field is non-null.
     */
    public RewardedAd rewardAd;
    
    public UnlockWallpaperActivity() {
        super();
        this.logTag = "UnlockWallpaperActivity";
    }
    
    /**
     * Called back through the reward listener passed to rewardAd.show in onClick. Adds the image to
     * WHITE_LIST. It becomes the lock screen image when chooserFrom is 1, otherwise the wallpaper
     * image. Only the matching setting is reported as changed.
     */
    @Override
    public final void onUserEarnedReward(final RewardItem rewardItem) {
        this.progressBar.setVisibility(View.GONE);
        WallpaperSettingsManager.getInstance();
        final String whiteList = WallpaperSettingsManager.getWhiteList() + "," + this.imageName;
        // Sets the flag that MainActivity.onDestroy clears again.
        AppHelper.promoEnabled = true;
        PreferenceHelper.getInstance();
        PreferenceHelper.putString("WHITE_LIST", whiteList);
        if (AppHelper.chooserFrom == 1) {
            PreferenceHelper.getInstance();
            PreferenceHelper.putString("LOCKSCREENIMAGE", this.imageName);
            AppHelper.lockScreenImage = this.imageName;
            WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.LOCKSCREENIMAGE);
        }
        else {
            PreferenceHelper.getInstance();
            PreferenceHelper.putString("WALLPAPERIMAGE", this.imageName);
            AppHelper.wallpaperImage = this.imageName;
            WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.WALLPAPERIMAGE);
        }
    }
    
    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.img_close: {
                this.finish();
                break;
            }
            case R.id.bt_unlock_now: {
                if (AppHelper.isNetworkAvailable(this) && this.rewardAd != null) {
                    // The activity is both the context and the reward listener, so
                    // onUserEarnedReward runs when the user earns the reward.
                    this.rewardAd.show(this, this);
                    break;
                }
                // Reached when there is no network or no loaded ad; in both cases the user sees
                // the same no-connection message.
                final String string = this.getResources().getString(R.string.noConnection);
                Toast.makeText(this.getApplicationContext(), string, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.unlock_activity_layout);
        // Only Android 8.0 (API 26) leaves the orientation unspecified; every other version locks
        // the screen to portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        this.imageName = this.getIntent().getStringExtra("img_name");
        Log.d("dev debug", "watch video to unlock " + this.imageName);
        (this.unlockButton = this.findViewById(R.id.bt_unlock_now)).setVisibility(View.INVISIBLE);
        this.unlockButton.setOnClickListener(this);
        this.timeText = this.findViewById(R.id.tv_time);
        ((ImageView)this.findViewById(R.id.img_close)).setOnClickListener(this);
        (this.progressBar = this.findViewById(R.id.progressBar_ads)).setVisibility(View.GONE);
        // The rewarded ad is requested only after Mobile Ads has finished initializing, and the
        // progress bar is shown from that point on.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete(final InitializationStatus initializationStatus) {
                final UnlockWallpaperActivity activity = UnlockWallpaperActivity.this;
                activity.progressBar.setVisibility(View.VISIBLE);
                RewardedAd.load(activity, activity.getString(R.string.reward_interstital), AppHelper.buildAdRequest(), new InterstitialLoadCallback(activity));
            }
        });
        this.timeText.setText("Watch video ads to unlock this wallpaper.");
    }
}
