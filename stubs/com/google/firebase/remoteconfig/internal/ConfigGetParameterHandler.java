// Stand-in for Firebase Remote Config's ConfigGetParameterHandler (not served): the activated and default caches and the boolean patterns.
package com.google.firebase.remoteconfig.internal;

import java.util.regex.Pattern;

public final class ConfigGetParameterHandler {
    public static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigCacheClient activatedConfigsCache;
    public final ConfigCacheClient defaultConfigsCache;

    public ConfigGetParameterHandler(ConfigCacheClient activatedConfigsCache, ConfigCacheClient defaultConfigsCache) {
        this.activatedConfigsCache = activatedConfigsCache;
        this.defaultConfigsCache = defaultConfigsCache;
    }

    /** The cache's value for key, or null when the cache holds none. */
    public static String getStringFromCache(ConfigCacheClient cacheClient, String key) {
        ConfigContainer container;
        synchronized (cacheClient) {
            container = cacheClient.container;
        }
        return container == null ? null : container.configs.optString(key, null);
    }
}
