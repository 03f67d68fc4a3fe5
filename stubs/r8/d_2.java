// Stand-in for Firebase Remote Config's ConfigContainer (r8.d_2, not served): a set of config values.
package r8;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 {
    /** Fetch time given to in-app defaults. */
    public static final Date e = new Date(0L);

    public final JSONObject configs;

    public d_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments) throws JSONException {
        this.configs = configs;
    }
}
