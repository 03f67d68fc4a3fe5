/*
 * Loads the wallpaper settings from preferences into static AppHelper fields and its own fields,
 * and pushes changes to a running wallpaper. The constructor reads every setting once. After that,
 * onSettingChanged takes a SettingKey and rereads just that value, so callers store the preference
 * through PreferenceHelper first and then report the key. Several refresh methods also ask the
 * live wallpaper's particles to rebuild, and image choices are logged to Firebase Analytics and
 * announced to Imagerchooser listeners.
 */
package wallpaper.settings;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.quanedor.zalratro.R;
import com.quanedor.jesus.Activity.Imagerchooser;
import com.quanedor.jesus.WallpaperService;
import com.quanedor.jesus.application.QUANEDORApplication;

import app.zalratro.util.AppHelper;

import java.util.ArrayList;
import java.util.Arrays;

import app.wallpaper.model.PromoItem;
import particles.ParticleMode;

public final class WallpaperSettingsManager{
    public static WallpaperSettingsManager instance;
    /**
     * Raw list that onSettingChanged iterates as ChangeListener, so any element of another type
     * throws ClassCastException when an image key is reported.
     */
    public ArrayList listeners = new ArrayList();
    /**
     * Filled only by loadPromoHotItems, which clears it first, so it mirrors the latest PROMO_HOT
     * value.
     */
    public ArrayList promoItems = new ArrayList();
    /**
     * Replaced from OPEN_TIMES during construction, and that key's default is also 1.
     */
    public int openTimes = 1;


    public FirebaseAnalytics analytics;
    /**
     * Mirrors IS_COPIED_ASSETS and is refreshed when that key is reported.
     */
    public boolean assetsCopied=false;

    public interface ChangeListener{
        public void onChanged();
    }
    /**
     * The constant names match the preference key strings the refresh methods read, for example
     * POWER is read as "POWER". Only some constants have a case in onSettingChanged. The rest,
     * such as SOUND_PATH, WHITE_LIST or PROMO_DATA_STR, change nothing when reported.
     */
    public enum SettingKey{
        WALLPAPERIMAGE,
        LOCKSCREENIMAGE,
        CURRENTPROMOIMAGE,
        IS_WATER_EFFECT,
        IS_USE_BUTTERFLY,
        IS_AUTO_CHANGE_BG,
        IS_USE_SOUND,
        SOUND_PATH,
        LOCK_SCREEN_STATUS,
        POWER,
        SENSOR,
        TOUCH_MODE,
        PARTICLE_MODE,
        COLOR_MSG,
        DATA_URL,
        PRIVACY_URL,
        TIME_SHOW_ADS,
        PROMO_HOT,
        WALLPAPER_HOT,
        IS_COPIED_ASSETS, DOWNLOADED_DATA, OPEN_TIMES, SHOW_FIRST_ADS_ON_TIMES, DATA_PROMO_URL, WHITE_LIST, LAST_TIME_EXIT, TIME_UNLOCK_LWP,
        IS_ENABLE_BANNER, PROMO_DATA_STR, IS_USE_PARTICLE, IS_SHOW_FIREFLIES, IS_SHOW_STAR
    }

    /**
     * Read from preferences on every call with no caching, so a newly stored list takes effect at
     * the next lookup.
     */
    public static String getWhiteList(){
        return PreferenceHelper.getInstance().getString( "WHITE_LIST", "p1,p2,p3,p4,p5");
    }

    /** True when the white list holds this whole name, so "p1" is not found in "p12". */
    public static boolean isWhiteListed(String name){
        return Arrays.asList(getWhiteList().split(",")).contains(name);
    }
    /**
     * Synchronized so two threads cannot each build a manager. The first call is costly because
     * construction reads every setting and obtains Firebase Analytics.
     */
    public static synchronized WallpaperSettingsManager getInstance(){
        if (instance == null){
            instance = new WallpaperSettingsManager();
        }
        return instance;
    }
    public WallpaperSettingsManager() {
        // Must run before updateWallpaperImage and updateLockScreenImage, since both call
        // logSelectContent, which uses analytics.
        analytics = FirebaseAnalytics.getInstance(QUANEDORApplication.instance);
        updateWallpaperImage();updateLockScreenImage();updateCurrentPromoImage();
        updateEffectWater();updateButterfly();updateAutoBg();
        updateLockScreenStatus();
        updatePower();
        updateSensor();
        updateTouchMode();
        updateParticleMode();
        updateColorMessage();
        updateDataURL();
        updatePrivacyURL();
        updateShowAdsSpace();
        loadPromoHotItems();
        updateCopiedAssets();
        updateOpenTimes();
        updatePromoDataStr();
        updateParticle();
        updateFireflies();
        updateShowStar();
    }



    private void updateEffectWater() {
        AppHelper.waterEffect = PreferenceHelper.getInstance().getBoolean("IS_WATER_EFFECT", false);
        // current is null when no wallpaper is running. In that case only the flag is stored and
        // no particles are rebuilt.
        if (WallpaperService.current != null) {
            WallpaperService.current.particles.updateWaterEffect();
        }
    }


    private void updateButterfly() {
        AppHelper.useButterfly = PreferenceHelper.getInstance().getBoolean("IS_USE_BUTTERFLY", false);
        if (WallpaperService.current != null) {
            WallpaperService.current.particles.updateButterflies();
        }
    }

    private void updateAutoBg() {
        AppHelper.autoChangeBackground = PreferenceHelper.getInstance().getBoolean("IS_AUTO_CHANGE_BG", false);
        if (WallpaperService.current != null) {
            WallpaperService.current.particles.updateAutoChangeBackground();
        }
    }


    private void updateLockScreenStatus() {
        // Defaults to 0 when the key was never stored.
        AppHelper.lockScreenStatus =  PreferenceHelper.getInstance().getInt("LOCK_SCREEN_STATUS",0);
    }

    /**
     * Rereads only the reported key. For example, storing 60 under POWER and then reporting POWER
     * sets AppHelper.framesPerSecond to 60 and, if an engine exists, a frame length of 16666666
     * ns.
     */
    public void onSettingChanged(SettingKey key) {
        switch (key){
            case WALLPAPERIMAGE:{
                updateWallpaperImage();
                // Only listeners that are Imagerchooser instances are notified. Any other listener
                // is skipped for both image keys.
                for (ChangeListener listener : (ArrayList<ChangeListener>)this.listeners){
                    if (listener instanceof Imagerchooser){
                        listener.onChanged();
                    }
                }
            }break;
            case LOCKSCREENIMAGE:{
                updateLockScreenImage();
                for (ChangeListener listener : (ArrayList<ChangeListener>)this.listeners){
                    if (listener instanceof  Imagerchooser){
                        listener.onChanged();
                    }
                }
            }break;
            case CURRENTPROMOIMAGE:{
                updateCurrentPromoImage();
            }break;
            case IS_USE_BUTTERFLY:{
                updateButterfly();
            }break;
            case IS_WATER_EFFECT:{
                updateEffectWater();
            }break;
            case IS_AUTO_CHANGE_BG:{
                updateAutoBg();
            }break;
            case LOCK_SCREEN_STATUS:{
                updateLockScreenStatus();
            }break;
            case POWER:{
                updatePower();
            }break;
            case SENSOR:{
                updateSensor();
            }break;
            case TOUCH_MODE:{
                updateTouchMode();
            }break;
            case PARTICLE_MODE:{
                updateParticleMode();
            }break;
            case COLOR_MSG:{
                updateColorMessage();
            }break;
            case  DATA_URL:{
                updateDataURL();
            }break;
            case PRIVACY_URL:{
                updatePrivacyURL();
            }break;
            case TIME_SHOW_ADS:{
                updateShowAdsSpace();
            }break;
            case PROMO_HOT:{
                loadPromoHotItems();
            }break;
            case IS_COPIED_ASSETS:{
                updateCopiedAssets();
            }break;
            case DOWNLOADED_DATA:{
                updDownloadedData();
            }break;
            case OPEN_TIMES:{
                updateOpenTimes();
            }break;
            case IS_USE_PARTICLE:{
                updateParticle();
            }break;
            case IS_SHOW_FIREFLIES:{
                updateFireflies();
            }break;
            case IS_SHOW_STAR:{
                updateShowStar();
            }break;
            // Keys without a case fall here and leave every field unchanged.
            default:break;
        }
    }
    /**
     * Sends a select_content event whose item name and item id are both the given name, together
     * with fixed content type, version and application id strings.
     */
    public void logSelectContent(String promoName){
        Bundle params = new Bundle();
        params.putString("item_name", promoName);
        params.putString("content_type", "com.example.zalratro");
        params.putString("item_id", promoName);
        params.putString("version_name", "191.GG");
        params.putString("APPLICATION_ID", "com.example.zalratro");
        analytics.logEvent("select_content", params);
    }

    public void updateWallpaperImage() {
        // Falls back to "p1" when unset. Every call, including the one in the constructor, logs an
        // analytics event.
        AppHelper.wallpaperImage = PreferenceHelper.getInstance().getString("WALLPAPERIMAGE", "p1");
        Log.d("dev debug", "current_wallpaper_image" + AppHelper.wallpaperImage);
        logSelectContent(AppHelper.wallpaperImage);
    }


    public void updateLockScreenImage() {
        AppHelper.lockScreenImage = PreferenceHelper.getInstance().getString("LOCKSCREENIMAGE", "p1");
        logSelectContent(AppHelper.lockScreenImage);
        Log.d("dev debug", "currentLockScreenImage" + AppHelper.lockScreenImage);
    }
    /**
     * Static like several refresh methods, so it can run without an instance. The fallback index
     * is 1.
     */
    public static void updateCurrentPromoImage() {
        AppHelper.promoImageIndex = PreferenceHelper.getInstance().getInt("CURRENTPROMOIMAGE", 1);
        Log.d("dev debug", "current_promo_picture" + AppHelper.promoImageIndex);
    }
    public void loadPromoHotItems() {
        String promoStr = PreferenceHelper.getInstance().getString("PROMO_HOT", "");
        Log.d("dev debug", "promo hot " + promoStr);
        // Cleared first, so a reload replaces the old items instead of appending. For "a;;b;",
        // split yields "a", "" and "b", and the empty piece is skipped, giving two items. The
        // default "" splits into one empty string, which leaves the list empty.
        promoItems.clear();
        String[] items = promoStr.split(";");
        for (String s : items){
            if(s.equalsIgnoreCase("")==false)
                promoItems.add(new PromoItem(s));
        }
    }
    public static void updateTouchMode() {
        // The fallback is the resource id R.drawable.star, so an unset TOUCH_MODE yields that id.
        AppHelper.touchMode = PreferenceHelper.getInstance().getInt("TOUCH_MODE", R.drawable.star);
        Log.d("dev debug", "touch mode" + AppHelper.touchMode);
    }
    public static void updatePower() {
        AppHelper.framesPerSecond = PreferenceHelper.getInstance().getInt("POWER", 35);
        if (WallpaperService.engine != null){
            // Frame length is one second in nanoseconds divided by frames per second, using long
            // division. The default 35 gives 28571428 ns, because the fraction is dropped.
            WallpaperService.engine.preferredFrameLengthNanoseconds = 1000000000L/AppHelper.framesPerSecond;
        }
    }
    public static void updateSensor() {
        AppHelper.useSensor = PreferenceHelper.getInstance().getBoolean("SENSOR", false);
        Log.d("dev debug", "updateSensor" + AppHelper.useSensor);
    }
    public static void updateParticleMode() {
        String pmstr;
        pmstr = PreferenceHelper.getInstance().getString("PARTICLE_MODE", "");

        // Always builds a new ParticleMode, even from the empty default string.
        AppHelper.particleMode = new ParticleMode(pmstr);
        Log.d("dev debug", "current particle mode" + AppHelper.particleMode.toString());
    }
    public static void updateColorMessage() {
        // 0 is used when no color was stored.
        AppHelper.messageColor = PreferenceHelper.getInstance().getInt("COLOR_MSG", 0);
        Log.d("dev debug", "updateColorMsg" + AppHelper.messageColor);
    }
    private void updateDataURL() {
        AppHelper.dataUrl = PreferenceHelper.getInstance().getString("DATA_URL", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/com.example.zalratro%2Fdata.zip?alt=media&token=YOUR_STORAGE_TOKEN");
    }
    private void updatePrivacyURL() {
        AppHelper.privacyUrl = PreferenceHelper.getInstance().getString("PRIVACY_URL", "https://www.google.com.vn");
    }
    private void updateShowAdsSpace() {
        PreferenceHelper.getInstance().getInt("TIME_SHOW_ADS", 30);
    }
    private void updateCopiedAssets() {
        assetsCopied = PreferenceHelper.getInstance().getBoolean("IS_COPIED_ASSETS", false);
    }
    private void updDownloadedData() {
        PreferenceHelper.getInstance().getBoolean("DOWNLOADED_DATA", false);
    }
    private void updateOpenTimes() {
        // Feeds the openTimes field rather than AppHelper.
        openTimes = PreferenceHelper.getInstance().getInt("OPEN_TIMES", 1);
    }
    private void updateParticle() {
        // Unlike the other effect flags, this one defaults to true, so particles stay on until the
        // key is stored as false.
        AppHelper.useParticle = PreferenceHelper.getInstance().getBoolean("IS_USE_PARTICLE", true);
        if (WallpaperService.current != null) {
            WallpaperService.current.particles.updateParticles();
        }
    }
    private void updateFireflies() {
        AppHelper.showFireflies = PreferenceHelper.getInstance().getBoolean("IS_SHOW_FIREFLIES", false);
        if (WallpaperService.current != null) {
            WallpaperService.current.particles.updateFireflies();
        }
    }
    public static void updateShowStar() {
        AppHelper.showStar = PreferenceHelper.getInstance().getBoolean("IS_SHOW_STAR", false);
        if (WallpaperService.current != null) {
            // Both the star set and its visibility are refreshed on the live wallpaper.
            WallpaperService.current.particles.updateStars();
            WallpaperService.current.particles.updateStarVisibility();
        }
    }
    private void updatePromoDataStr() {
        // Read only during construction, because PROMO_DATA_STR has no case in onSettingChanged.
        // The built-in default is a single string of entries separated by "<>".
        AppHelper.promoDataString = PreferenceHelper.getInstance().getString("PROMO_DATA_STR", "pic30-3D Jesus Live Wallpaper-com.example.jesus <> pic25-3D Unicorn Live Wallpaper-com.example.unicorn<> pic21-3D Waterfall Live Wallpaper-com.example.waterfall<> pic18-3D Christmas Wallpapers-com.example.christmas <>  pic16-3D Discus Aquarium Live Wallpapers-com.example.discusfish<> pic8-3D Peacocks Live Wallpaper-com.example.peacock<> pic23-3D Moon Lightning Live Wallpaper-com.example.Moonlight<> pic13-3D Fairy Tale Live Wallpaper-com.example.fairytale<> pic14-3D Dolphin Live Wallpaper-com.example.dolphin<> pic32-3D Sakura Live Wallpapers-com.example.sakura3d<> pic29-3D Bengal Tiger Live Wallpaper-com.example.bengal.tiger<> pic27-3D Phoenix Bird Live Wallpaper-com.example.phoenix<> pic10-3D Koi Fish Live Wallpaper-com.example.koi<> pic4-3D Lotus Wallpapers-com.example.lotus<> pic26-3D Sunflower Live Wallpaper-com.example.sunflower<> pic3-Noel Live Wallpaper-com.example.noel<> pic5-3D Dubai Live Wallpaper-com.example.dubai<> pic6-3D Planet Live Wallpaper-com.example.planet3d<> pic1-3D Love Live Wallpaper-com.example.love<> pic2-3D Winter Snow Live Wallpaper-com.example.wintersnow<> pic7-Paradise Live Wallpaper-com.example.paradise<> pic9-3D Hinduism Live Wallpaper-com.example.Hinduism<> pic11-3D Firefly Live Wallpapers-com.example.firefly<> pic12-3D Eagle Live Wallpaper-com.example.eagle<> pic15-3D Dragon Live Wallpaper-com.example.dragon<> pic17-3D Happy Birthday Live Wallpaper-com.example.birthdaylwp<> pic19-Zalratro Live Wallpapers-com.example.zalratro<> pic20-3D Autumn Live Wallpaper-com.example.autumn<> pic22-3D Flowerhorn Cichlid Live Wallpaper-com.example.Flowerhorncichlid<> pic24-3D Cute Rabbit Live Wallpapers-com.example.rabbit<> pic28-3D Tulip Live Wallpaper-com.example.tulip<> pic31-3D Orchid Live Wallpaper-com.example.orchid3d<> pic33-3D Lighting Storm Live Wallpaper-com.example.lightningstorm<> pic34-3D Samurai Live Wallpapers-com.example.samurai<> play_icon-Show More great apps!!!- https://play.google.com/store/apps/dev?id=0000000000000000000");
    }
}
