/*
 * Starts the promo zip download through FileDownloader into files/promo. PromoDownloadListener
 * receives this task and does the unpacking.
 */
package app.bootstrap;

import android.content.Context;
import android.os.AsyncTask;

import com.liulishuo.filedownloader.FileDownloader;

import java.lang.ref.WeakReference;

import app.zalratro.util.AppHelper;
import wallpaper.settings.PreferenceHelper;

/** Downloads the DATA_PROMO_URL zip to promo/promo_data.zip; PromoDownloadListener unpacks it. */
public final class PromoDownloadTask extends AsyncTask<String, Integer, Integer> {
    /**
     * Held weakly, so a running download does not keep the caller alive.
     */
    public final WeakReference<Context> contextRef;

    public PromoDownloadTask(Context context) {
        contextRef = new WeakReference<>(context);
    }

    @Override
    protected Integer doInBackground(String... params) {
        // The URL is the stored DATA_PROMO_URL preference.
        FileDownloader.getImpl().create(PreferenceHelper.getString("DATA_PROMO_URL", "")).setPath(AppHelper.appDataDir + "/files/promo/promo_data.zip").setListener(new PromoDownloadListener(this)).start();
        return 0;
    }
}
