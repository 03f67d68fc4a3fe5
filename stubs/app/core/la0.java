// Stand-in for Firebase Remote Config's activate step (app.core.la0, not served): the fetched configs become the activated ones.
package app.core;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import config.remote.RemoteConfigManager;

import r8.d_2;

public final class la0 implements SuccessContinuation<Void, Boolean> {
    public final RemoteConfigManager manager;

    public la0(RemoteConfigManager manager) {
        this.manager = manager;
    }

    /** True when fetched configs were activated; false when nothing was fetched. */
    @Override
    public Task<Boolean> then(Void unused) {
        d_2 fetched = manager.fetchedCache.b().getResult();
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        manager.activatedCache.c(fetched);
        return Tasks.forResult(true);
    }
}
