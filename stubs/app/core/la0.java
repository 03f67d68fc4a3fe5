// Stand-in for Firebase Remote Config's activate step (app.core.la0, not served): the fetched configs become the activated ones.
package app.core;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.firebase.remoteconfig.internal.ConfigContainer;

import config.remote.RemoteConfigManager;

public final class la0 implements SuccessContinuation<Void, Boolean> {
    public final RemoteConfigManager manager;

    public la0(RemoteConfigManager manager) {
        this.manager = manager;
    }

    /** True when fetched configs were activated; false when nothing was fetched. */
    @Override
    public Task<Boolean> then(Void unused) {
        ConfigContainer fetched = manager.fetchedCache.get().getResult();
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        manager.activatedCache.put(fetched);
        return Tasks.forResult(true);
    }
}
