/*
 * Ignores the Throwable it receives and builds an ag1 with null first and the Settings.Secure
 * android_id second.
 */
package y4;

import android.content.ContentResolver;
import android.provider.Settings;

public final class yf1 implements it1 {

    public final zf1 a;

    public yf1(zf1 owner) {
        this.a = owner;
    }

    @Override
    public final Object apply(Object obj) {
        zf1 owner = this.a;
        Throwable error = (Throwable) obj;
        z70 cached = w3.n_2.f.a;
        ContentResolver contentResolver = owner.a.getContentResolver();
        // With no ContentResolver, the id is null instead of a lookup.
        String androidId = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
        return new ag1(null, androidId);
    }
}
