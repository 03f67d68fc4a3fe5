// Stand-in for the Google Mobile Ads SDK (not served): permission helper.
package util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class Permissions {
    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
