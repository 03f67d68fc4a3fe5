// Stand-in for the Google Mobile Ads SDK (not served): signal source.
package app.core;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledSignalSource {
    public final NetworkClient client;
    public final ScheduledExecutorService scheduler;
    public final String name;
    public final Context context;
    public final SettingsStore store;
    public final AdSettings settings;

    public ScheduledSignalSource(NetworkClient client, ScheduledExecutorService scheduler, String name, Context context, SettingsStore store, AdSettings settings) {
        this.client = client;
        this.scheduler = scheduler;
        this.name = name;
        this.context = context;
        this.store = store;
        this.settings = settings;
    }
}
