// Stand-in for Firebase Analytics' log-event call (f5.x1_2, not served): one event as logged.
package f5;

import android.os.Bundle;

public final class x1_2 {
    public final String name;
    public final Bundle params;

    public x1_2(k2_2 measurement, String origin, String name, Bundle params, boolean flag) {
        this.name = name;
        this.params = params;
    }
}
