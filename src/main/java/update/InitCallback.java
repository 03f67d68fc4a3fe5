/*
 * Handles the app-update info fetched at start-up. The immediate update flow is launched through
 * MainActivity's appUpdateManager, with request code 5678, only when an update is available and
 * the IMMEDIATE type is allowed for it. In every other case the app simply carries on. If sending
 * the flow's intent fails, it also carries on, with the failure only logged.
 */
package update;

import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.quanedor.jesus.Activity.MainActivity;

/**
 * Update info at start: an available update that may run immediately starts the update flow with
 * request code 5678, which MainActivity.onActivityResult checks.
 */
public final class InitCallback implements OnSuccessListener<AppUpdateInfo> {
    public final MainActivity activity;

    public InitCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            try {
                activity.appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, 5678);
            } catch (IntentSender.SendIntentException e) {
                Log.d("dev debug update", "Update flow could not start", e);
            }
        }
    }
}
