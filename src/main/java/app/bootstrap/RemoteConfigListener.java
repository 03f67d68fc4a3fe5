/*
 * Handles the result of the remote-config fetch-and-activate started by RemoteConfigTask. On
 * success it reads each remote key in turn, copies values into AppHelper fields, saves them to
 * preferences, and tells WallpaperSettingsManager about each changed setting, either directly or
 * through RemoteConfigTask.saveSetting. All the steps share one try block, so the first value that
 * fails stops the rest, while the settings already written stay written. A failed fetch does
 * nothing.
 */
package app.bootstrap;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.zalratro.util.AppHelper;
import config.remote.RemoteConfigManager;
import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

public final class RemoteConfigListener implements OnCompleteListener<Boolean> {
    public final RemoteConfigTask owner;

    public RemoteConfigListener(RemoteConfigTask task) {
        owner = task;
    }

    @Override
    public final void onComplete(Task<Boolean> configFetchResult) {
        RemoteConfigTask remoteConfigTask = owner;
        // Calling getClass throws NullPointerException if owner is null; the returned value is
        // discarded.
        remoteConfigTask.getClass();
        if (configFetchResult.isSuccessful()) {
            // Every Integer.parseInt below throws NumberFormatException on a non-numeric remote
            // value such as "abc", which jumps to the catch and leaves every later key unread.
            try {
                //SHOW_FIRST_ADS_ON_TIMES
                String show_first_ads_on_times_value = RemoteConfigManager.getInstance().getString("show_first_ads_on_times");
                //save to shared references
                PreferenceHelper.getInstance().putInt("SHOW_FIRST_ADS_ON_TIMES", Integer.parseInt(show_first_ads_on_times_value));
                Log.d("dev debug", "SHOW_FIRST_ADS_ON_TIMES " + show_first_ads_on_times_value);

                //get remote data downloaded url
                AppHelper.dataUrl = RemoteConfigManager.getInstance().getString(AppHelper.dataUrlKey);
                Log.d("dev debug", "data_remote_url " + AppHelper.dataUrl);
                // An empty URL is still kept in AppHelper.dataUrl but not saved, so any earlier
                // saved DATA_URL stays as it was.
                if (!AppHelper.dataUrl.equals("")) {
                    //save to settings
                    RemoteConfigTask.saveSetting(WallpaperSettingsManager.SettingKey.DATA_URL, AppHelper.dataUrl);
                }

                //get remote privacy url
                AppHelper.privacyUrl = RemoteConfigManager.getInstance().getString(AppHelper.privacyUrlKey);
                Log.d("dev debug", "privacy_remote_url " + AppHelper.privacyUrl);
                // Same rule as the data URL: an empty privacy URL leaves the saved setting
                // unchanged.
                if (!AppHelper.privacyUrl.equals("")) {
                    //save to settings
                    RemoteConfigTask.saveSetting(WallpaperSettingsManager.SettingKey.PRIVACY_URL, AppHelper.privacyUrl);
                }

                //touch mode
                String touchModeKey = "default_touch_type";
                // The value must be a single integer; drawableForMode maps it to a drawable id,
                // and that id, not the raw mode, goes into AppHelper.touchMode and TOUCH_MODE.
                String touchModeValue = RemoteConfigManager.getInstance().getString(touchModeKey);
                Log.d("dev debug","touch mode "+touchModeValue);
                AppHelper.touchMode = RemoteConfigTask.drawableForMode(Integer.parseInt(touchModeValue));
                PreferenceHelper.getInstance().putInt("TOUCH_MODE", AppHelper.touchMode);
                String defaultParticleKey = "default_particle";
                String defaultParticleValue = RemoteConfigManager.getInstance().getString(defaultParticleKey);
                Log.d("dev debug", "default particle"+defaultParticleValue);
                StringBuilder particleModeValue = new StringBuilder();
                // The value is a comma list of modes, e.g. "4,9" becomes the ids of
                // R.drawable.butterfly and R.drawable.flower_sakura joined by commas, with a
                // trailing comma after the last id.
                String[] ls = defaultParticleValue.split(",");
                for (String l : ls) {
                    int id = RemoteConfigTask.drawableForMode(Integer.parseInt(l));
                    particleModeValue.append(id).append(",");
                }
                Log.d("dev debug", "default particle after convert"+particleModeValue.toString());
                RemoteConfigTask.saveSetting(WallpaperSettingsManager.SettingKey.PARTICLE_MODE, particleModeValue.toString());

                // The drop count is parsed but only kept in memory, not written to preferences.
                AppHelper.particleCount = Integer.parseInt(RemoteConfigManager.getInstance().getString(AppHelper.defaultDropKey));

                //native_position
                AppHelper.nativeAdLimit = Integer.parseInt(RemoteConfigManager.getInstance().getString(AppHelper.limitNativeKey));
                Log.d("dev debug", "native_postion "+AppHelper.nativeAdLimit);

                //time to show interstitial ads
                int timeToShowNextAds = Integer.parseInt(RemoteConfigManager.getInstance().getString("time_show_interstitial"));
                Log.d("dev debug", "time to show next ads "+timeToShowNextAds);
                PreferenceHelper.getInstance().putInt("TIME_SHOW_ADS", timeToShowNextAds);
                // saveSetting stores only strings, so this int value is put and announced here
                // directly.
                WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.TIME_SHOW_ADS);

                //get promo hot list
                String promoHotKeyValue = RemoteConfigManager.getInstance().getString("promo_hot_list");
                Log.d("dev debug", "promo_hot_list "+promoHotKeyValue);
                // The hot lists are saved even when empty, unlike the URL keys above.
                PreferenceHelper.getInstance().putString("PROMO_HOT", promoHotKeyValue);
                WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.PROMO_HOT);

                //get image hot list
                String imageHotKeyValue = RemoteConfigManager.getInstance().getString("image_hot_list");
                Log.d("dev debug", "image_hot_list "+imageHotKeyValue);
                PreferenceHelper.getInstance().putString("WALLPAPER_HOT", imageHotKeyValue);
                WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.WALLPAPER_HOT);

                //get promo data url
                String dataPromoUrl = RemoteConfigManager.getInstance().getString(AppHelper.promoDataUrlKey);
                Log.d("dev debug", "remote_promo_data_url_key "+dataPromoUrl);
                // As with the other URL keys, an empty promo data URL leaves the saved setting
                // unchanged.
                if (!dataPromoUrl.equals("")) {
                    //save to settings
                    RemoteConfigTask.saveSetting(WallpaperSettingsManager.SettingKey.DATA_PROMO_URL, dataPromoUrl);
                }

                //unlock lwp time
                String unlockLwpTime = RemoteConfigManager.getInstance().getString("time_unlock_wallpaper");
                Log.d("dev debug", "time_unlock_wallpaper "+unlockLwpTime);
                // Kept as a string with no parse, so an odd value here cannot stop the remaining
                // keys.
                if (!unlockLwpTime.equals("")) {
                    //save to settings
                    RemoteConfigTask.saveSetting(WallpaperSettingsManager.SettingKey.TIME_UNLOCK_LWP, unlockLwpTime);
                }

                //get banner switch
                Boolean isEnableBanner = RemoteConfigManager.getInstance().isBannerEnabled();
                Log.d("dev debug", "enable_banner "+isEnableBanner);
                PreferenceHelper.getInstance().putBoolean("IS_ENABLE_BANNER", isEnableBanner);
                WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.IS_ENABLE_BANNER);

                //store promo data string
                AppHelper.promoDataString = RemoteConfigManager.getInstance().getString("promo_apps");
                // Saved even when empty, replacing any earlier PROMO_DATA_STR.
                RemoteConfigTask.saveSetting(WallpaperSettingsManager.SettingKey.PROMO_DATA_STR, AppHelper.promoDataString);

                // hotList, like particleCount, lives only in memory.
                AppHelper.hotList = RemoteConfigManager.getInstance().getString("list_hot");
                // getClass does not invoke the callback; a null callback throws here and lands in
                // the catch after every value above has been stored.
                remoteConfigTask.callback.getClass();
            } catch (Exception e) {
                // The exception is only printed; neither the task nor the callback learns that the
                // read stopped partway.
                e.printStackTrace();
            }
        }
    }
}
