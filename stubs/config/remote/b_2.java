// Stand-in for Firebase Remote Config's RemoteConfigComponent (config.remote.b_2, not served): makes the default RemoteConfigManager.
package config.remote;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.google.firebase.remoteconfig.internal.a_2;

import e7.d_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import r8.c_2;
import r8.g_2;

public final class b_2 {
    public final d_2 app;
    private RemoteConfigManager manager;

    public b_2(d_2 app) {
        this.app = app;
    }

    /** getDefault */
    public synchronized RemoteConfigManager c() {
        if (manager == null) {
            Context context = app.a;
            ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "firebase-remote-config");
                thread.setDaemon(true);
                return thread;
            });
            c_2 fetched = new c_2();
            c_2 activated = new c_2();
            c_2 defaults = new c_2();
            ConfigMetadataClient metadata = new ConfigMetadataClient(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
            manager = new RemoteConfigManager(context, null, null, executor, fetched, activated, defaults,
                    new a_2(executor, fetched, metadata), new g_2(activated, defaults));
        }
        return manager;
    }
}
