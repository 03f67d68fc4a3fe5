/*
 * Starts a consent-status request for one publisher id and hands ConsentListener this task, so the
 * listener can reach the context and the Splash activity. doInBackground returns 0 as soon as the
 * request is issued. The result arrives later through the listener, not through onPostExecute.
 */
package app.bootstrap;

import android.content.Context;
import android.os.AsyncTask;

import com.google.ads.consent.ConsentInformation;
import com.quanedor.jesus.Activity.Splash;

import java.lang.ref.WeakReference;

public final class ConsentTask extends AsyncTask<String,Integer,Integer> {

    public WeakReference<Context> contextRef;
    /**
     * Held strongly, unlike contextRef; the constructor casts the context, so passing anything
     * other than a Splash throws ClassCastException.
     */
    public Splash splashActivity;

    public ConsentTask(Context context) {
        splashActivity = (Splash)context;
        contextRef = new WeakReference<>(context);
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public final Integer doInBackground(String... strings) {
        String[] publisherIds = {"pub-0000000000000000"};
        ConsentInformation consentInformation = ConsentInformation.getInstance(contextRef.get());
        ConsentListener consentListener = new ConsentListener(this);
        consentInformation.requestConsentInfoUpdate(publisherIds, consentListener);
        return 0;
    }

    @Override
    public final void onProgressUpdate(Integer[] values) {
        super.onProgressUpdate(values);
    }

    @Override
    public final void onPostExecute(Integer i) {
        super.onPostExecute(i);
    }
}
