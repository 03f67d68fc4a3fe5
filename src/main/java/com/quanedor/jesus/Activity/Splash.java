/*
 * Launch screen that counts each app open and saves the count as OPEN_TIMES. It starts the
 * remote-config task, and the consent task when the network is available. A SplashCountDownTimer
 * then runs with splashDelay, which is 800 by default. Callbacks from these tasks arrive here, but
 * only onConsentChanged does any work.
 */
package com.quanedor.jesus.Activity;

import android.app.Activity;
import android.os.Bundle;

import app.callback.BooleanCallback;
import app.callback.ConfigCallback;
import consent.ConsentListener;

import com.google.ads.consent.ConsentStatus;
import com.quanedor.zalratro.R;

import app.zalratro.util.AppHelper;

import ui.callbacks.SplashCountDownTimer;

import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

import app.bootstrap.ConsentTask;
import app.bootstrap.RemoteConfigTask;

public class Splash extends Activity implements BooleanCallback<Boolean>, ConsentListener, ConfigCallback
{
    public boolean needsConsent;
    public int splashDelay;
    
    public Splash() {
        super();
        this.splashDelay = 800;
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        new RemoteConfigTask(this, this).execute(new String[0]);
        super.onCreate(bundle);
        // The count is incremented in the shared settings manager and then persisted. MainActivity
        // reads this count for its exit dialog and review checks.
        WallpaperSettingsManager.getInstance().openTimes++;
        PreferenceHelper.getInstance();
        PreferenceHelper.putInt("OPEN_TIMES", WallpaperSettingsManager.getInstance().openTimes);
        // Without a network connection the consent task is skipped, so onConsentChanged may never
        // run and needsConsent stays false.
        if (AppHelper.isNetworkAvailable(this)) {
            new ConsentTask(this).execute(new String[0]);
        }
        this.setContentView(R.layout.plash);
        new SplashCountDownTimer(this, this.splashDelay).start();
    }
    
    @Override
    public final void onPrepare() {
    }

    @Override
    public final void onResult(final Boolean b) {
    }
    
    @Override
    public final void onConsentChanged() {
        // True only when personalized ads are on and the consent status is still UNKNOWN.
        this.needsConsent = (AppHelper.personalizedAds && AppHelper.consentStatus == ConsentStatus.UNKNOWN);
    }
    
    @Override
    public final void onConfigLoaded() {
    }
}
