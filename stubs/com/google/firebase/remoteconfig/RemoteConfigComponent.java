// Stand-in for Firebase Remote Config's RemoteConfigComponent (not served): makes the default RemoteConfigManager.
package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import config.remote.RemoteConfigManager;

import e7.d_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RemoteConfigComponent {
    public final d_2 app;
    private RemoteConfigManager manager;

    public RemoteConfigComponent(d_2 app) {
        this.app = app;
    }

    public synchronized RemoteConfigManager getDefault() {
        if (manager == null) {
            Context context = app.applicationContext;
            ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "firebase-remote-config");
                thread.setDaemon(true);
                return thread;
            });
            // The real SDK keeps these caches in files, but here they live only in memory, so
            // fetched, activated and default values are lost when the process ends.
            ConfigCacheClient fetched = new ConfigCacheClient();
            ConfigCacheClient activated = new ConfigCacheClient();
            ConfigCacheClient defaults = new ConfigCacheClient();
            ConfigMetadataClient metadata = new ConfigMetadataClient(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
            manager = new RemoteConfigManager(context, null, null, executor, fetched, activated, defaults,
                    new ConfigFetchHandler(executor, fetched, metadata), new ConfigGetParameterHandler(activated, defaults));
        }
        return manager;
    }
}
