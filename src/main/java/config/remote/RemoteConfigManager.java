/*
 * Reads remote config values and starts fetch-and-activate, built on Firebase Remote Config's
 * internal fetch handler, caches and parameter handler. The constructor only stores the injected
 * parts, and the public fields expose them. fetchAndActivate works out a minimum fetch interval
 * from the fetch handler's metadata and chains tasks that start from the handler's fetched cache.
 * The typed getters ask the parameter handler's two caches in a fixed order and fall back to a
 * logged default. parseJsonArray turns an array of JSON objects into a list of string maps.
 */
package config.remote;

import android.content.Context;
import android.util.Log;

import com.google.firebase.abt.FirebaseABTesting;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import e7.d_2;

import f5.g6_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

import r8.e_2;

import app.core.la0;

/**
 * Wraps the config caches and the parameter handler. Lookups read its activatedConfigsCache
 * first and fall back to its defaultConfigsCache.
 */
public final class RemoteConfigManager {
    public final FirebaseABTesting firebaseAbt;
    public final ConfigCacheClient activatedCache;
    public final ConfigCacheClient defaultsCache;
    /**
     * fetchAndActivate reads the fetch handler's own fetchedConfigsCache, not this field, and the
     * getters read the parameter handler's caches rather than activatedCache or defaultsCache.
     */
    public final ConfigCacheClient fetchedCache;
    public final ConfigGetParameterHandler getHandler;
    public final Executor executor;
    public final ConfigFetchHandler fetchHandler;
    public final FirebaseInstallationsApi installations;
    public final Context context;

    /**
     * Fetches the RemoteConfigComponent from d_2.getInstance() and returns that component's
     * default instance; no instance is created or cached here.
     */
    public static RemoteConfigManager getInstance() {
        return d_2.getInstance().get(RemoteConfigComponent.class).getDefault();
    }

    /**
     * The ExecutorService is kept only as a plain Executor, and the last success step of
     * fetchAndActivate runs on it.
     */
    public RemoteConfigManager(
            Context context,
            FirebaseInstallationsApi firebaseInstallations,
            FirebaseABTesting firebaseAbt,
            ExecutorService executor,
            ConfigCacheClient fetchedCache,
            ConfigCacheClient activatedCache,
            ConfigCacheClient defaultsCache,
            ConfigFetchHandler fetchHandler,
            ConfigGetParameterHandler getHandler) {
        this.context = context;
        this.installations = firebaseInstallations;
        this.firebaseAbt = firebaseAbt;
        this.executor = executor;
        this.fetchedCache = fetchedCache;
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
        this.fetchHandler = fetchHandler;
        this.getHandler = getHandler;
    }

    /**
     * The interval passed on is 0 when "is_developer_mode_enabled" is set. Otherwise it is the
     * stored "minimum_fetch_interval_in_seconds", or the
     * ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS default when none is stored.
     */
    public final com.google.android.gms.tasks.Task<Boolean> fetchAndActivate() {
        ConfigFetchHandler handler = this.fetchHandler;
        // If a stored interval of 3600 exists and developer mode is off, 3600 is passed on; if
        // developer mode is on, 0 is passed however large the stored value is.
        long fetchInterval = handler.frcMetadata.frcMetadata.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
        long minimumFetchInterval = handler.frcMetadata.frcMetadata.getBoolean("is_developer_mode_enabled", false)
                ? 0L : fetchInterval;
        // Waits for the fetched cache's get() task and then continues on the handler's executor
        // with e_2. Each onSuccessTask step runs only if the step before it succeeded, so an
        // earlier failure skips la0 and reaches the caller's task.
        return handler.fetchedConfigsCache.get().continueWithTask(handler.executor, new e_2(handler, minimumFetchInterval))
                .onSuccessTask(g6_2.r)
                .onSuccessTask(executor, new la0(this));
    }

    /**
     * A value matching neither ConfigGetParameterHandler.TRUE_REGEX nor FALSE_REGEX counts as
     * absent, so the next source is tried. If neither source gives a match, this logs a warning and
     * returns false.
     */
    public final boolean isBannerEnabled() {
        ConfigGetParameterHandler handler = this.getHandler;
        // A null here means the key is missing from the activated cache. For example, if the
        // activated value matches neither regex and the default matches TRUE_REGEX, the result is
        // true.
        String raw = ConfigGetParameterHandler.getStringFromCache(handler.activatedConfigsCache, "enable_banner");
        if (raw != null) {
            if (ConfigGetParameterHandler.TRUE_REGEX.matcher(raw).matches()) {
                return true;
            }
            if (ConfigGetParameterHandler.FALSE_REGEX.matcher(raw).matches()) {
                return false;
            }
        }
        raw = ConfigGetParameterHandler.getStringFromCache(handler.defaultConfigsCache, "enable_banner");
        if (raw != null) {
            if (ConfigGetParameterHandler.TRUE_REGEX.matcher(raw).matches()) {
                return true;
            }
            if (ConfigGetParameterHandler.FALSE_REGEX.matcher(raw).matches()) {
                return false;
            }
        }
        // A key that no source holds in a readable form is treated as disabled rather than raising
        // an exception.
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "Boolean", "enable_banner"));
        return false;
    }

    /**
     * Never returns null. The first non-null value from activatedConfigsCache, then
     * defaultConfigsCache, is returned; if both are missing, this logs a warning and returns "".
     */
    public final String getString(String key) {
        ConfigGetParameterHandler handler = this.getHandler;
        // Only null leads to the fallback. Any non-null activated value, even an empty one, wins
        // over the defaults.
        String raw = ConfigGetParameterHandler.getStringFromCache(handler.activatedConfigsCache, key);
        if (raw != null) {
            return raw;
        }
        raw = ConfigGetParameterHandler.getStringFromCache(handler.defaultConfigsCache, key);
        if (raw != null) {
            return raw;
        }
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "String", key));
        return "";
    }

    /**
     * Each array element must be a JSONObject, and every value is stored through getString.
     * Element order is kept, and an empty array gives an empty list. For example, [{"k":"v"}]
     * becomes a list holding one map {k=v}. Any JSON error is rethrown unwrapped through
     * sneakyThrow.
     */
    public static ArrayList parseJsonArray(JSONArray jSONArray) {
        try {
            ArrayList arrayList = new ArrayList();

            for (int i = 0; i < jSONArray.length(); i++) {
                HashMap hashMap = new HashMap();
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                Iterator<String> keys = jSONObject.keys();

                while (keys.hasNext()) {
                    String next = keys.next();
                    hashMap.put(next, jSONObject.getString(next));
                }

                arrayList.add(hashMap);
            }

            return arrayList;
        } catch (Throwable th) {
            // sneakyThrow always throws before it returns. The outer throw only lets the method
            // end without a return value, so the caller gets the original throwable.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and so never fails at runtime; the throwable leaves unchanged
        // and unwrapped.
        throw (T) thrown;
    }
}
