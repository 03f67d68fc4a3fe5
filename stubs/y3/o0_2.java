// Stand-in for the Google Mobile Ads SDK (not served): internal JSON helper.
package y3;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0_2 {
    public static JSONObject e(String name, JSONObject json) throws JSONException {
        JSONObject child = json.optJSONObject(name);
        if (child == null) {
            child = new JSONObject();
            json.put(name, child);
        }
        return child;
    }
}
