package config.remote;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import r8.c_2;
import r8.d_2;
import r8.g_2;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigManagerTest {

    private static c_2 cache(String bannerValue) throws JSONException {
        c_2 cache = new c_2();
        if (bannerValue != null) {
            cache.c(new d_2(new JSONObject(Collections.singletonMap("enable_banner", bannerValue)), d_2.e, new JSONArray()));
        }
        return cache;
    }

    private static boolean banner(String activated, String defaults) throws JSONException {
        c_2 activatedCache = cache(activated);
        c_2 defaultsCache = cache(defaults);
        return new RemoteConfigManager(null, null, null, null, new c_2(), activatedCache, defaultsCache, null,
                new g_2(activatedCache, defaultsCache)).isBannerEnabled();
    }

    @Test
    public void activatedBooleanWinsElseDefaultElseFalse() throws JSONException {
        assertTrue(banner("yes", "off"));
        assertFalse(banner("OFF", "true"));
        assertTrue(banner("maybe", "1"));
        assertTrue(banner(null, "on"));
        assertFalse(banner("maybe", "perhaps"));
        assertFalse(banner(null, null));
    }
}
