// Stand-in for the Google Mobile Ads SDK (not served): signal source.
package app.core;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledSignalSource {
    public ScheduledSignalSource(NetworkClient client, ScheduledExecutorService scheduler, String name, Context context, SettingsStore store, AdSettings settings) {
    }
}
