/*
 * Tests RemoteConfigManager.isBannerEnabled against real Firebase cache clients filled in memory.
 * The activated value wins when it reads as a boolean. Otherwise the default is used, and false
 * when neither reads as one.
 */
package config.remote;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigManagerTest {

    /**
     * A null value leaves the cache empty; otherwise it holds the single key enable_banner.
     */
    private static ConfigCacheClient cache(String bannerValue) throws JSONException {
        ConfigCacheClient cache = new ConfigCacheClient();
        if (bannerValue != null) {
            cache.put(new ConfigContainer(new JSONObject(Collections.singletonMap("enable_banner", bannerValue)), ConfigContainer.DEFAULTS_FETCH_TIME, new JSONArray()));
        }
        return cache;
    }

    private static boolean banner(String activated, String defaults) throws JSONException {
        ConfigCacheClient activatedCache = cache(activated);
        ConfigCacheClient defaultsCache = cache(defaults);
        // Only the activated and default caches, and a parameter handler over those same two
        // caches, matter here. The other collaborators are null, and the fetched cache is empty.
        return new RemoteConfigManager(null, null, null, null, new ConfigCacheClient(), activatedCache, defaultsCache, null,
                new ConfigGetParameterHandler(activatedCache, defaultsCache)).isBannerEnabled();
    }

    @Test
    public void activatedBooleanWinsElseDefaultElseFalse() throws JSONException {
        // Firebase reads yes, on and 1 as true and OFF as false, ignoring case. maybe is neither,
        // so it falls through to the default 1.
        assertTrue(banner("yes", "off"));
        assertFalse(banner("OFF", "true"));
        assertTrue(banner("maybe", "1"));
        assertTrue(banner(null, "on"));
        assertFalse(banner("maybe", "perhaps"));
        // With both caches empty, the result is false.
        assertFalse(banner(null, null));
    }
}
