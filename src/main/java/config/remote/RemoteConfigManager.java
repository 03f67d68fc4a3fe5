package config.remote;

import android.content.Context;
import android.util.Log;

import e7.d_2;

import f5.g6_2;

import j8.f_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

import config.remote.b_2;

import r8.c_2;
import r8.e_2;
import r8.g_2;

import app.core.la0;

/**
 * Wraps the config caches and the value container. Lookups read container.a first and fall back to
 * container.b.
 */
public final class RemoteConfigManager {
    public final f7.b_2 analytics;
    public final c_2 activatedCache;
    public final c_2 defaultsCache;
    public final c_2 fetchedCache;
    public final g_2 configContainer;
    public final Executor executor;
    public final com.google.firebase.remoteconfig.internal.a_2 fetchHandler;
    public final f_2 installations;
    public final Context context;

    public static RemoteConfigManager getInstance() {
        return d_2.c().b(b_2.class).c();
    }

    public RemoteConfigManager(
            Context context,
            f_2 firebaseInstallations,
            f7.b_2 analytics,
            ExecutorService executor,
            c_2 fetchedCache,
            c_2 activatedCache,
            c_2 defaultsCache,
            com.google.firebase.remoteconfig.internal.a_2 fetchHandler,
            g_2 configContainer) {
        this.context = context;
        this.installations = firebaseInstallations;
        this.analytics = analytics;
        this.executor = executor;
        this.fetchedCache = fetchedCache;
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
        this.fetchHandler = fetchHandler;
        this.configContainer = configContainer;
    }

    /**
     * The interval passed on is 0 when "is_developer_mode_enabled" is set. Otherwise it is the
     * stored "minimum_fetch_interval_in_seconds", or the a_2.i default when none is stored.
     */
    public final com.google.android.gms.tasks.Task<Boolean> fetchAndActivate() {
        com.google.firebase.remoteconfig.internal.a_2 handler = this.fetchHandler;
        long fetchInterval = handler.g.a.getLong("minimum_fetch_interval_in_seconds", com.google.firebase.remoteconfig.internal.a_2.i);
        long timeoutSeconds = handler.g.a.getBoolean("is_developer_mode_enabled", false)
                ? 0L : fetchInterval;
        return handler.e.b().continueWithTask(handler.c, new e_2(handler, timeoutSeconds))
                .onSuccessTask(g6_2.r)
                .onSuccessTask(executor, new la0(this));
    }

    /**
     * A value matching neither g_2.c nor g_2.d counts as absent, so the next source is tried. If
     * neither source gives a match, this logs a warning and returns false.
     */
    public final boolean isBannerEnabled() {
        g_2 container = this.configContainer;
        String raw = g_2.a(container.a, "enable_banner");
        if (raw != null) {
            if (g_2.c.matcher(raw).matches()) {
                return true;
            }
            if (g_2.d.matcher(raw).matches()) {
                return false;
            }
        }
        raw = g_2.a(container.b, "enable_banner");
        if (raw != null) {
            if (g_2.c.matcher(raw).matches()) {
                return true;
            }
            if (g_2.d.matcher(raw).matches()) {
                return false;
            }
        }
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "Boolean", "enable_banner"));
        return false;
    }

    /**
     * Never returns null. The first non-null value from a, then b, is returned; if both are
     * missing, this logs a warning and returns "".
     */
    public final String getString(String key) {
        g_2 container = this.configContainer;
        String raw = g_2.a(container.a, key);
        if (raw != null) {
            return raw;
        }
        raw = g_2.a(container.b, key);
        if (raw != null) {
            return raw;
        }
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "String", key));
        return "";
    }

    /**
     * Each element must be a JSONObject, and each of its values is stored as a string under its
     * own key. An empty array yields an empty list. Any JSONException is rethrown unchecked, so
     * callers are not forced to catch it.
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
            // sneakyThrow never returns. The throw only satisfies the compiler's return-path
            // check.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the original exception propagates unchanged.
        throw (T) thrown;
    }
}
