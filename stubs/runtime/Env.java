// Stand-in for the Google Mobile Ads SDK (not served): runtime environment.
package runtime;

import android.content.Context;
import util.Permissions;

public final class Env {
    public static final Env INSTANCE = new Env();
    public final Permissions permissions = new Permissions();
    public final SystemInfo systemInfo = new SystemInfo();

    public static final class SystemInfo {
        public boolean flagFor(Context context) {
            return false;
        }
    }
}
