/*
 * Starts the data zip download through FileDownloader. DataDownloadListener feeds progress back
 * through postProgress, and onProgressUpdate shows it on DownloadDataActivity's bar. A result of 1
 * starts a ZipExtractTask into files/data, which reports back to the activity.
 */
package app.bootstrap;

import android.content.Context;
import android.os.AsyncTask;

import com.liulishuo.filedownloader.FileDownloader;
import com.quanedor.jesus.Activity.DownloadDataActivity;

import app.zalratro.util.AppHelper;

/** Downloads the DATA_URL zip; DataDownloadListener reports progress and completion, then it is unpacked. */
public final class DataDownloadTask extends AsyncTask<String, Integer, Integer> {
    public final Context context;

    public DataDownloadTask(Context context) {
        this.context = context;
    }

    @Override
    protected Integer doInBackground(String... params) {
        // start() only queues the download and returns. The transfer continues in FileDownloader,
        // so this method returns 0 right away.
        FileDownloader.getImpl().create(AppHelper.dataUrl).setPath(AppHelper.appDataDir + "/files/data/data.zip").setListener(new DataDownloadListener(this)).start();
        return 0;
    }

    /**
     * publishProgress is protected in AsyncTask, so this static helper lets the listener in this
     * package call it.
     */
    static void postProgress(DataDownloadTask task, Integer[] values) {
        task.publishProgress(values);
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Only DownloadDataActivity has a bar. For any other context the progress is dropped, and
        // values[0] is taken as the bar's value.
        if (context instanceof DownloadDataActivity) {
            ((DownloadDataActivity) context).progressBar.setProgress(values[0]);
        }
    }

    /** 0 when the download has only started, 1 once DataDownloadListener reports it complete. */
    @Override
    public void onPostExecute(Integer result) {
        if (result == 1) {
            // Unpacks the same zip path that doInBackground wrote into files/data/.
            ZipExtractTask extractTask = new ZipExtractTask(context, AppHelper.appDataDir + "/files/data/data.zip", AppHelper.appDataDir + "/files/data/", true);
            if (context instanceof DownloadDataActivity) {
                // With the activity as callback, its onResult runs when extraction ends, which
                // closes it.
                extractTask.callback = (DownloadDataActivity) context;
            }
            extractTask.execute();
        }
    }
}
