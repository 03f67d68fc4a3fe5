/*
 * Prepares remote config on a background thread. It queues a "newsfeed" step on
 * FirebaseMessaging's topic subscriber task and calls e7.d_2.initializeApp with the context. It
 * then parses the bundled defaults XML into a key-value map, puts it into the manager's defaults
 * cache, and starts fetchAndActivate with a RemoteConfigListener that applies the fetched values.
 * doInBackground returns 0 as soon as the fetch is started. saveSetting and drawableForMode are
 * static helpers the listener uses to store a setting and to turn a numeric mode into a drawable
 * id.
 */
package app.bootstrap;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.quanedor.zalratro.R;

import e1.t_2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.callback.ConfigCallback;
import config.remote.RemoteConfigManager;
import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

public final class RemoteConfigTask extends AsyncTask<String, Integer, Integer> {

    public ConfigCallback callback;
    /**
     * Must refer to an Activity while the fetch is pending, because doInBackground casts it to
     * attach the completion listener.
     */
    public WeakReference<Context> contextRef;


    public RemoteConfigTask(Context context, ConfigCallback callback) {
        this.callback = callback;
        contextRef = new WeakReference<>(context);
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public final Integer doInBackground(String... strings) {
        // Called only for its effect; the returned instance is not kept.
        WallpaperSettingsManager.getInstance();
        //subscribe to topic for firebase
        FirebaseMessaging instance;
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(e7.d_2.getInstance());
        }
        instance.topicsSubscriberTask.onSuccessTask(new t_2(9, "newsfeed"));

        e7.d_2.initializeApp(contextRef.get());

        RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
        // The defaults XML is read through the manager's own context, not through contextRef.
        Context context = remoteConfigManager.context;
        HashMap<String, String> defaults = new HashMap<>();

        // load the default values from the bundled XML
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser parser = resources.getXml(R.xml.config_default);
                String tag = null;
                String key = null;
                String value = null;

                // A pull loop over the XML: START_TAG remembers the tag name, TEXT under key or
                // value stores that text, and the END_TAG of entry commits the pair, e.g. an entry
                // with key a and value 1 puts a mapped to 1.
                for(int eventType = parser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tag = parser.getName();
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (parser.getName().equals("entry")) {
                            // An entry that lacks either part is logged and dropped; both parts
                            // are then reset, so a partial pair never carries over into the next
                            // entry.
                            if (key == null || value == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                // A key repeated in the XML keeps its later value, since
                                // HashMap.put replaces the earlier one.
                                defaults.put(key, value);
                            }

                            key = null;
                            value = null;
                        }

                        // Clearing tag at every end tag means text between elements is not taken
                        // as a key or value.
                        tag = null;
                    } else if (eventType == XmlPullParser.TEXT && tag != null) {
                        switch(tag) {
                            case "key":
                                key = parser.getText();
                                break;
                            case "value":
                                value = parser.getText();
                                break;
                            // Text under any tag other than key or value, e.g. directly under
                            // entry, is logged and ignored.
                            default:
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }

        try {
            Date fetchTime = ConfigContainer.DEFAULTS_FETCH_TIME;
            JSONArray emptyArray = new JSONArray();
            JSONObject configs = new JSONObject(defaults);
            ConfigContainer defaultConfigs = new ConfigContainer(configs, fetchTime, emptyArray);
            // The task returned by put is not waited on, so the fetch below can start before the
            // defaults are stored.
            remoteConfigManager.defaultsCache.put(defaultConfigs).onSuccessTask(c2.b_2.q);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
        }

        try {
            // The listener is tied to the Activity, so its onComplete is dropped if that Activity
            // stops first; a non-Activity context throws ClassCastException, which is caught and
            // only printed.
            remoteConfigManager.fetchAndActivate().addOnCompleteListener((Activity) contextRef.get(), new RemoteConfigListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Stores value as a string under the key's toString name and only then notifies listeners for
     * that key, so they read the new value.
     */
    public static void saveSetting(WallpaperSettingsManager.SettingKey key, String value) {
        //save to shared references
        PreferenceHelper.getInstance().putString(key.toString(), value);
        WallpaperSettingsManager.getInstance().onSettingChanged(key);
    }

    /**
     * Unknown modes, including 0 and 2, fall back to R.drawable.star; e.g. 7 gives flower_apricot
     * and 10 gives snow.
     */
    public static int drawableForMode(int mode) {
        int drawableResId;
        // Constants for the modes
        final int STAR_ROTATE = 1;
        final int HEART_PULSE = 3;
        final int BUTTERFLY = 4;
        final int FLOWER_ORCHID = 5;
        final int FLOWER_LOTUS = 6;
        final int FLOWER_APRICOT = 7;
        final int FLOWER_DAISY = 8;
        final int FLOWER_SAKURA = 9;
        switch (mode) {
            // Cases for the modes
            case STAR_ROTATE -> drawableResId = R.drawable.star_rorate;
            case HEART_PULSE -> drawableResId = R.drawable.redtim;
            case BUTTERFLY -> drawableResId = R.drawable.butterfly;
            case FLOWER_ORCHID -> drawableResId = R.drawable.flower_orchid;
            case FLOWER_LOTUS -> drawableResId = R.drawable.flower_lotus;
            case FLOWER_APRICOT -> drawableResId = R.drawable.flower_apricot;
            case FLOWER_DAISY -> drawableResId = R.drawable.flower_daisy;
            case FLOWER_SAKURA -> drawableResId = R.drawable.flower_sakura;
            case 10 -> drawableResId = R.drawable.snow;
            default -> drawableResId = R.drawable.star;
        }
        return drawableResId;
    }

    @Override
    public final void onProgressUpdate(Integer[] values) {
        super.onProgressUpdate(values);
    }

    @Override
    public final void onPostExecute(Integer result) {
        super.onPostExecute(result);
    }
}
