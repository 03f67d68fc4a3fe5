// Stand-in for Firebase Remote Config's ConfigGetParameterHandler (r8.g_2, not served): the activated and default caches and the boolean patterns.
package r8;

import java.util.regex.Pattern;

public final class g_2 {
    public static final Pattern c = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern d = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final c_2 a;
    public final c_2 b;

    public g_2(c_2 activatedCache, c_2 defaultsCache) {
        this.a = activatedCache;
        this.b = defaultsCache;
    }

    /** The cache's value for key, or null when the cache holds none. */
    public static String a(c_2 cache, String key) {
        d_2 container;
        synchronized (cache) {
            container = cache.container;
        }
        return container == null ? null : container.configs.optString(key, null);
    }
}
