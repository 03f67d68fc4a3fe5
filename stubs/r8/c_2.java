// Stand-in for Firebase Remote Config's ConfigCacheClient (r8.c_2, not served): holds one config container in memory.
package r8;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class c_2 {
    d_2 container;

    /** get */
    public synchronized Task<d_2> b() {
        return Tasks.forResult(container);
    }

    /** put */
    public synchronized Task<d_2> c(d_2 configs) {
        container = configs;
        return Tasks.forResult(configs);
    }
}
