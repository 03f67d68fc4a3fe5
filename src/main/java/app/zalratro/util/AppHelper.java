/*
 * Holds app-wide static state and helpers shared by the wallpaper, ads and settings code: particle
 * and display settings, promo image selection, a bitmap download with a disk cache, consent
 * handling, ad requests and small utilities. The consent flow links its methods through static
 * fields. showConsentForm stores the listener and the form, the form's close callback writes
 * consentStatus, and buildAdRequest reads that value. Promo images are named "p" plus a number and
 * stored under the app's files/data directory. The current number and a comma-separated white list
 * are kept in preferences. The static paths are computed once at class load from
 * QUANEDORApplication.instance, so that instance must be set before this class is first used.
 */
package app.zalratro.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.quanedor.jesus.application.QUANEDORApplication;
import com.quanedor.zalratro.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Objects;

import consent.ConsentListener;
import app.wheel.WheelItem;
import particles.ParticleMode;
import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

public final class AppHelper {
    public static boolean flagG = false;
    public static int particleColor1 = -1;
    public static int particleColor2 = -1;
    public static int particleColor3 = -1;
    public static int particleColor4 = -1;
    public static int touchColor = -1;

    public static boolean useParticle = false;
    public static boolean showFireflies = false;

    public static boolean showStar = false;
    public static int retryCount = 0;
    public static boolean promoEnabled = false;
    public static boolean useSensor = false;
    public static ConsentListener consentCallback;
    public static ConsentForm consentForm;
    public static int lockScreenStatus = 0;

    /**
     * Drops the alpha byte and maps each 0–255 channel to the 0–1 range, with opacity fixed at 1.
     * For example, 0xFF8000 becomes red 1.0, green about 0.502 and blue 0.
     */
    public static org.andengine.util.color.Color colorFromInt(int color) {
        return new org.andengine.util.color.Color(Color.red(color) / 255.0f, Color.green(color) / 255.0f, Color.blue(color) / 255.0f, 1.0f);
    }
	
	/**
	 * Uses the cache file cacheDir/fileName.png when it exists; otherwise it fetches url, decodes
	 * the image and writes it back as a lossless PNG before returning it. The method is
	 * synchronized on the class, so only one download or cache write runs at a time. If anything
	 * fails, including a null decode that makes compress throw, the cache file is deleted and
	 * whatever bitmap was decoded so far is returned, which may be null.
	 */
	public static synchronized Bitmap downloadBitmap(String url, String fileName) {
        Bitmap bmp = null;
        String file = fileName + ".png";
        try {
            if (new File(cacheDir + "/" + file).exists()) {
                bmp = loadCachedBitmap(file);
            } else {
		        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setDoInput(true);
                conn.setUseCaches(false);
                conn.connect();
                InputStream input = conn.getInputStream();                
                bmp = BitmapFactory.decodeStream(input);
			    FileOutputStream fos = new FileOutputStream(cacheDir + "/" + file);
                bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                fos.close();
                conn.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Removes a partly written PNG so that the next call does not treat it as a valid
            // cache hit.
            File f = new File(cacheDir + "/" + file);
            if (f.exists()) {
                f.delete();
            }
        }
        return bmp;
    }

    /**
     * Expects the file name with its extension, unlike downloadBitmap. Returns null when the file
     * is absent, when it cannot be decoded, or when an exception is caught.
     */
    public static Bitmap loadCachedBitmap(String fileName) {
        Bitmap b = null;
        try {
            if (new File(cacheDir + "/" + fileName).exists()) {
                b = BitmapFactory.decodeFile(cacheDir + "/" + fileName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return b;
    }

    public static float baseScreenWidth = 480.0f;
    public static float screenScale = 1.0f;
    public static String appDataDir = QUANEDORApplication.instance.getApplicationInfo().dataDir;
    /**
     * Directory shared by downloadBitmap and loadCachedBitmap for cached PNG files.
     */
    public static String cacheDir = (appDataDir + "/cache/");
    public static boolean useButterfly = true;

    /**
     * Copies src to dest in 1024-byte chunks. FileOutputStream truncates dest, so an existing file
     * is overwritten. Errors are only printed, and nothing is returned to report them.
     */
    public static void copyFile(String src, String dest) {
        try {
            new File(dest).createNewFile();
            InputStream is = new FileInputStream(src);
            OutputStream os = new FileOutputStream(dest);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = is.read(buffer);
                // A return of -1 marks the end of the input stream.
                if (read == -1) {
                    break;
                }
                os.write(buffer, 0, read);
            }
            is.close();
            os.flush();
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int particleCount = 3;
    public static int butterflyCount = 2;
    public static int iconSize = 8;
    public static String lockScreenMessage = "";
    public static int messageColor = 0;
    public static String lockScreenImage = "p1";
    public static org.andengine.util.color.Color touchParticleColor = org.andengine.util.color.Color.WHITE;

    /**
     * Builds a fresh list on every call in display order, so callers may reorder it, as
     * moveFlowerToFront does.
     */
    public static ArrayList<WheelItem> buildFlowerList() {
        ArrayList<WheelItem> wheelItems = new ArrayList<>();
        WheelItem wheelItem = new WheelItem();
        wheelItem.value = R.drawable.flower_orchid;
        wheelItem.name = "Orchid";
        wheelItems.add(wheelItem);
        WheelItem wheelItem2 = new WheelItem();
        wheelItem2.value = R.drawable.flower_lotus;
        wheelItem2.name = "Lotus";
        wheelItems.add(wheelItem2);
        WheelItem wheelItem3 = new WheelItem();
        wheelItem3.value = R.drawable.flower_apricot;
        wheelItem3.name = "Apricot blossom";
        wheelItems.add(wheelItem3);
        WheelItem wheelItem4 = new WheelItem();
        wheelItem4.value = R.drawable.flower_daisy;
        wheelItem4.name = "Daisy";
        wheelItems.add(wheelItem4);
        WheelItem wheelItem5 = new WheelItem();
        wheelItem5.value = R.drawable.flower_sakura;
        wheelItem5.name = "Sakura";
        wheelItems.add(wheelItem5);

        // The entries after the five flowers are other shapes. Each value is a drawable id that
        // moveFlowerToFront matches against.
        WheelItem wheelItem6 = new WheelItem();
        wheelItem6.value = R.drawable.star;
        wheelItem6.name = "Start";
        wheelItems.add(wheelItem6);
        WheelItem wheelItem7 = new WheelItem();
        wheelItem7.value = R.drawable.redtim;
        wheelItem7.name = "Heart";
        wheelItems.add(wheelItem7);
        WheelItem wheelItem8 = new WheelItem();
        wheelItem8.value = R.drawable.snow;
        wheelItem8.name = "Snow";
        wheelItems.add(wheelItem8);
        WheelItem wheelItem9 = new WheelItem();
        wheelItem9.value = R.drawable.tim2;
        wheelItem9.name = "Dynamic color Heart";
        wheelItems.add(wheelItem9);
        WheelItem wheelItem10 = new WheelItem();
        wheelItem10.value = R.drawable.leaf;
        wheelItem10.name = "Leaf";
        wheelItems.add(wheelItem10);
        WheelItem wheelItem11 = new WheelItem();
        wheelItem11.value = R.drawable.bell;
        wheelItem11.name = "Christmas";
        wheelItems.add(wheelItem11);
        return wheelItems;
    }

    public static int maxItems = 5;
    /**
     * Returns a high-importance channel with id "1234", lights and vibration. The channel is not
     * registered here, so a caller must pass it to NotificationManager.createNotificationChannel.
     * The NotificationChannel class needs API level 26 or higher.
     */
    public static NotificationChannel createNotificationChannel() {
        NotificationChannel mChannel = new NotificationChannel("1234", "petalworks", NotificationManager.IMPORTANCE_HIGH);
        mChannel.setDescription("petalworks");
        mChannel.enableLights(true);
        mChannel.setLightColor(Color.RED);
        mChannel.setShowBadge(true);
        mChannel.enableVibration(true);
        // The pattern alternates off and on durations in milliseconds and starts with a 100 ms
        // wait.
        mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        return mChannel;
    }

    /**
     * Expects "p" followed by digits; any other input makes parseInt throw NumberFormatException.
     * Returns the next higher white-listed name if its file exists, skipping names that are not
     * white-listed by recursion, and falls back to "p1". With five entries, starting from "p2"
     * where p3 is not white-listed and p4 is, it returns "p4" if that file exists and "p1" if it
     * does not. If none is white-listed, the recursion reaches "p5" and returns "p1".
     */
    public static String findNextAvailablePromo(String str) {
        String fileName;
        boolean flag;
        // Ends the recursion: once the number reaches pictureEntries.size(), the search wraps to
        // "p1".
        if (Integer.parseInt(str.replace("p", "").trim()) >= pictureEntries.size()) {
            return "p1";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("p");

		fileName = stringBuilder.append(Integer.parseInt(str.replace("p", "").trim()) + 1).toString();
        File file = new File(appDataDir + "/files/data/" + fileName);

        // Only promos in the white list are used
        flag = WallpaperSettingsManager.isWhiteListed(fileName);


        if (!flag) {
            return findNextAvailablePromo(fileName);
        } else {
            return file.exists() ? fileName : "p1";
        }
    }

    /**
     * Number of the current promo image; advancePromoImage stores it under CURRENTPROMOIMAGE.
     */
    public static int promoImageIndex = 1;

    /**
     * Steps promoImageIndex forward. If files/data holds that image, it saves the index, adds the
     * name to the WHITE_LIST preference when it is missing, and returns the name. Otherwise it
     * resets to 1 and returns "p1". For example, index 3 with p4 present gives "p4"; with p4
     * missing it gives "p1" and stores 1.
     */
    public static String advancePromoImage() {
        WallpaperSettingsManager.getInstance().updateCurrentPromoImage();
        Log.d("sam debug", "privious  promo image " + promoImageIndex);
        promoImageIndex++;

        File file = new File(appDataDir + "/files/data/" + "p" + promoImageIndex);
        if (file.exists()) {
            PreferenceHelper.getInstance().putInt("CURRENTPROMOIMAGE", promoImageIndex);


            // Add the promo to the white list if it is not there yet

            String currentWhiteList = WallpaperSettingsManager.getInstance().getWhiteList();
            if (!WallpaperSettingsManager.isWhiteListed("p" + promoImageIndex)) {
                currentWhiteList += ",p" + promoImageIndex;
                PreferenceHelper.getInstance().putString("WHITE_LIST", currentWhiteList);
            }


            return "p" + promoImageIndex;
        } else {
            promoImageIndex = 1;
            PreferenceHelper.getInstance().putInt("CURRENTPROMOIMAGE", promoImageIndex);
            return "p1";
        }
    }

    public static boolean hasShownIntro = false;

    /**
     * Returns a value from min to max inclusive. For min 2 and max 5, Math.random() times 4 lies
     * in [0, 4), truncates to 0–3, and adding 2 gives 2–5.
     */
    public static int randomInRange(int min, int max) {
        return ((int) (Math.random() * (((double) (max - min)) + 1.0d))) + min;
    }

    /**
     * True when Wi-Fi or mobile data is connected; mobile is checked only when Wi-Fi is not.
     * getNetworkInfo returns null for a transport the device lacks, and the resulting exception,
     * like any other, is caught and gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing service throws here and falls into the catch, which returns false.
            Objects.requireNonNull(cm);
            return cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected() || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).isConnected();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Keeps listener in consentCallback, builds a form that offers both personalized and
     * non-personalized ads, and starts loading it. The form shows itself once loading completes. A
     * privacyUrl that fails to parse reaches the builder as null.
     */
    public static void showConsentForm(Context context, ConsentListener listener) {
        consentCallback = listener;
        URL privacyPolicyUrl;
        try {
            privacyPolicyUrl = new URL(privacyUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            privacyPolicyUrl = null;
        }
        ConsentForm.Builder builder = new ConsentForm.Builder(context, privacyPolicyUrl);
        builder.withListener(new ConsentFormListener() {
            @Override
            public void onConsentFormClosed(ConsentStatus status, Boolean userPrefersAdFree) {
                // Choosing the ad-free option leaves consentStatus unchanged and does not notify
                // the listener.
                if (userPrefersAdFree) {
                    return;
                }
                consentStatus = status;
                // Each showConsentForm call overwrites consentCallback, so this notifies the
                // listener from the latest call.
                consentCallback.onConsentChanged();
                Log.d("sam debug", "Consent from is close with status " + status.toString());
            }

            @Override
            public void onConsentFormError(String reason) {
                Log.d("sam debug", reason);
            }

            // Form loaded: show it
            @Override
            public void onConsentFormLoaded() {
                Log.d("sam debug", "Consent form is loaded ");
                try {
                    consentForm.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onConsentFormOpened() {
                Log.d("sam debug", "Consent form is opened");
            }
        });
        builder.withPersonalizedAdsOption();
        builder.withNonPersonalizedAdsOption();
        // consentForm is assigned before form.load() runs, because the callback onConsentFormLoaded()
        // reaches the form only through this field.
        ConsentForm form = consentForm = new ConsentForm(builder);
        try {
            form.load();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the npa=1 extra, which asks AdMob for non-personalized ads, only when personalizedAds
     * is true and the user chose non-personalized. Every other combination, including an UNKNOWN
     * status or personalizedAds false, gives a plain request.
     */
    public static AdRequest buildAdRequest() {
        if (personalizedAds && consentStatus == ConsentStatus.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            Log.d("sam debug", "Request npa ads");
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            return new AdRequest(builder);
        }
        Log.d("sam debug", "Request personalized ads");
        AdRequest.Builder builder = new AdRequest.Builder();
        return new AdRequest(builder);
    }

    /**
     * Moves the first item whose value equals drawableId to index 0 and keeps the others in order.
     * With no match the list is unchanged.
     */
    public static void moveFlowerToFront(int drawableId, ArrayList<WheelItem> items) {
        for (WheelItem item : items) {
            try {
                if (item.value == drawableId) {
                    items.remove(item);
                    items.add(0, item);
                    // Stopping right after the list changes keeps the for-each iterator from
                    // advancing over a modified list, which would throw
                    // ConcurrentModificationException.
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static int chooserFrom = 0;
    public static int clickCounter = 0;
    public static int impressionCounter = 0;
    public static String dataUrl = "";
    public static String dataUrlKey = "data_url";
    public static String lastError = "";
    public static int nativeAdLimit = 100;
    public static int touchMode = R.drawable.star;
    public static String lastDataVersion = "";
    public static int pictureFileCount = 3;
    public static boolean debugLogs = false;
    /**
     * Its size sets the number at which findNextAvailablePromo stops stepping and returns "p1".
     */
    public static ArrayList pictureEntries = new ArrayList();
    public static long refreshIntervalMs = 80;
    public static String wallpaperImage = "p1";
    public static int autoChangeMinutes = 1;
    /**
     * Filled by the initializer of an anonymous ArrayList subclass with four drawable ids.
     */
    public static ArrayList<Integer> tintableDrawableIds = new ArrayList<Integer>() {
        {
            add(R.drawable.tim2);
            add(R.drawable.snow);
            add(R.drawable.star_rorate);
            add(R.drawable.star);
        }
    };
    public static int messageSize = 1;
    public static String remoteKey = "";
    public static String hotList = "";
    public static String privacyUrl = "";
    public static String privacyUrlKey = "privacy_url";
    public static Boolean personalizedAds = false;
    /**
     * Starts as UNKNOWN; the consent form's close callback writes it and buildAdRequest reads it.
     */
    public static ConsentStatus consentStatus = ConsentStatus.UNKNOWN;
    public static boolean waterEffect = false;
    public static boolean autoChangeBackground = false;
    public static boolean promoStarted = false;
    public static String promoDataString = "";
    public static int framesPerSecond = 35;
    public static String limitNativeKey = "limit_native_in_list";
    public static String defaultDropKey = "default_drop";
    public static ParticleMode particleMode = new ParticleMode();
    public static String promoDataUrlKey = "promo_data_url";
    public static String lastPromoVersion = "";
    public static String lastConfigJson = "";
}
