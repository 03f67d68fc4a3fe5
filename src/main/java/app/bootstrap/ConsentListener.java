/*
 * Receives the result of the consent-info request started by ConsentTask and stores the status in
 * AppHelper. It sets AppHelper.personalizedAds from whether the request location is in the EEA or
 * unknown. When that flag is set and the status is still UNKNOWN, it shows the consent form on the
 * task's Splash activity, then calls onConsentChanged on that activity. A failed update is only
 * logged and does not notify the activity.
 */
package app.bootstrap;

import android.util.Log;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.quanedor.jesus.Activity.Splash;

import app.zalratro.util.AppHelper;

public final class ConsentListener implements ConsentInfoUpdateListener {

    public final ConsentTask consentTask;

    public ConsentListener(ConsentTask task) {
        consentTask = task;
    }

    @Override
    public final void onFailedToUpdateConsentInfo(String reason) {
        Log.d("dev debug", "User's consent status failed to update." + reason);
    }

    @Override
    public final void onConsentInfoUpdated(ConsentStatus consentStatus) {
        AppHelper.consentStatus = consentStatus;
        Log.d("dev debug", "get user consent " + AppHelper.consentStatus);
        if (ConsentInformation.getInstance(consentTask.contextRef.get()).isRequestLocationInEeaOrUnknown()) {
            AppHelper.personalizedAds = true;
            Log.w("dev debug consent", " User in EEA");
        } else {
            AppHelper.personalizedAds = false;
            Log.w("dev debug consent", " User not in EEA");
        }
        //show consent form
        if (AppHelper.personalizedAds) {
            if (AppHelper.consentStatus == ConsentStatus.UNKNOWN) {
                // The context is cast to Splash, so the task must have been built with a Splash
                // activity that is still reachable.
                AppHelper.showConsentForm(consentTask.contextRef.get(), (Splash) consentTask.contextRef.get());
            }
        }
        consentTask.splashActivity.onConsentChanged();
    }
}
