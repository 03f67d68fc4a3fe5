// Stand-in for Firebase Remote Config's fetch step (r8.e_2, not served): with no server, the fetch yields the cached fetched configs.
package r8;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

public final class e_2 implements Continuation<ConfigContainer, Task<ConfigContainer>> {
    public e_2(ConfigFetchHandler handler, long minimumFetchIntervalSeconds) {
    }

    @Override
    public Task<ConfigContainer> then(Task<ConfigContainer> cachedFetchedConfigs) {
        return cachedFetchedConfigs;
    }
}
