/*
 * Handles the app-update info fetched when MainActivity resumes. If an immediate update the app
 * started earlier is still in progress, it relaunches that flow through the activity's
 * appUpdateManager, using request code 5678, the same code InitCallback uses. Any other
 * availability state is ignored, and a failure to send the flow's intent is only logged.
 */
package resume;

import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.quanedor.jesus.Activity.MainActivity;

/**
 * Update info on resume: an immediate update that was started and left is resumed with request
 * code 5678.
 */
public final class ResumeCallback implements OnSuccessListener<AppUpdateInfo> {
    public final MainActivity activity;

    public ResumeCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            try {
                activity.appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, 5678);
            } catch (IntentSender.SendIntentException e) {
                Log.d("dev debug update", "Update flow could not resume", e);
            }
        }
    }
}
