/*
 * Writes a and b into the object that y3.o0_2.e returns for "pii", under "doritos" and
 * "doritos_v2". A JSONException is only logged through y3.c1_2.k.
 */
package y4;

import org.json.JSONException;
import org.json.JSONObject;

public final class yg1 implements mf1 {
    public final String a;
    public final String b;

    public yg1(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void h(Object obj) {
        JSONObject json = (JSONObject) obj;
        try {
            JSONObject pii = y3.o0_2.e("pii", json);
            pii.put("doritos", this.a);
            pii.put("doritos_v2", this.b);
        } catch (JSONException e) {
            y3.c1_2.k("Failed putting doritos string.");
        }
    }
}
