// Stand-in for Firebase Remote Config's fetch-done step (f5.g6_2, not served): drops the fetched configs, leaving a Task<Void>.
package f5;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.firebase.remoteconfig.internal.ConfigContainer;

public final class g6_2 implements SuccessContinuation<ConfigContainer, Void> {
    public static final g6_2 r = new g6_2();

    @Override
    public Task<Void> then(ConfigContainer unused) {
        return Tasks.forResult(null);
    }
}
