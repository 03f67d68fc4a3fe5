// Stand-in for Firebase Remote Config's fetch step (r8.e_2, not served): with no server, the fetch yields the cached fetched configs.
package r8;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import com.google.firebase.remoteconfig.internal.a_2;

public final class e_2 implements Continuation<d_2, Task<d_2>> {
    public e_2(a_2 handler, long minimumFetchIntervalSeconds) {
    }

    @Override
    public Task<d_2> then(Task<d_2> cachedFetchedConfigs) {
        return cachedFetchedConfigs;
    }
}
