/*
 * Shows a blocking spinner, then on a background thread scans files/data under
 * AppHelper.appDataDir for picture names and replaces AppHelper.pictureEntries and
 * AppHelper.pictureFileCount. Afterwards it dismisses the dialog and reports true to the callback.
 * The callback gets true whatever the scan found, including an empty or missing directory.
 * pictureEntries is swapped for a new list at the start of doInBackground, so other readers can
 * see it partly filled until the callback fires.
 */
package app.bootstrap;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.util.ArrayList;

import app.zalratro.util.AppHelper;
import app.callback.BooleanCallback;
import app.wallpaper.model.PictureEntry;
import wallpaper.settings.WallpaperSettingsManager;

/**
 * Rebuilds AppHelper.pictureEntries from the data directory, with white-listed names first and
 * then the rest, and calls back when done.
 */
public final class DataLoadTask extends AsyncTask<String, Integer, Integer> {

    public ProgressDialog progressDialog;
    public BooleanCallback<Boolean> callback;

    public DataLoadTask(Context context, BooleanCallback<Boolean> callback) {
        this.callback = callback;
        // The dialog is built here because it needs the Context, which the task does not keep;
        // onPreExecute shows it.
        progressDialog = new ProgressDialog(context);
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
        // With setCancelable(false) the back key cannot hide the dialog, so only onPostExecute
        // dismisses it.
        if (!isCancelled() && (this.progressDialog != null)) {
            this.progressDialog.setIndeterminate(false);
            this.progressDialog.setTitle("Loading...");
            this.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            this.progressDialog.setCancelable(false);
            this.progressDialog.show();
        }
    }

    @Override
    public final Integer doInBackground(String... strings) {
        ArrayList<String> allPicturesList = new ArrayList<>();
        AppHelper.pictureEntries = new ArrayList<>();
        File[] currentFiles = new File(AppHelper.appDataDir + "/files/data/").listFiles();
        if (currentFiles != null) {
            for (File currentFile : currentFiles) {
                // A name is kept if it contains the letter p anywhere and neither zip nor txt,
                // e.g. p7.jpg is kept while promo.zip and p1.txt are dropped.
                if (currentFile.getName().contains("p") && !(currentFile.getName().contains("zip") || currentFile.getName().contains("txt"))) {
                    allPicturesList.add(currentFile.getName());
                }
            }
        }
        // Overwrites pictureFileCount with this scan's count, which bounds the loop below.
        AppHelper.pictureFileCount = allPicturesList.size();
        String[] whiteList = WallpaperSettingsManager.getInstance().getWhiteList().split(",");
        for (String s : whiteList) {
            // White-listed names get entries, with false, even when the scan found no such file,
            // and they come first in list order.
            PictureEntry pictureEntry = new PictureEntry(s, false);
            AppHelper.pictureEntries.add(pictureEntry);
        }
        for (int j = 0; j < AppHelper.pictureFileCount; j++) {
            String fileName = allPicturesList.get(j);
            // Names in the white list were added above. Every other file is added with true.
            if (!WallpaperSettingsManager.isWhiteListed(fileName)) {
                PictureEntry pictureEntry = new PictureEntry(fileName, true);
                AppHelper.pictureEntries.add(pictureEntry);
            }

        }
        return 0;
    }

    @Override
    public final void onProgressUpdate(Integer[] values) {
        super.onProgressUpdate(values);
        progressDialog.setProgress(values[0]);
    }

    @Override
    public final void onPostExecute(Integer result) {
        super.onPostExecute(result);
        // dismiss is wrapped because the dialog's window may already be gone, e.g. if the activity
        // finished while loading; the callback still runs afterwards.
        if (null != progressDialog) {
            if (progressDialog.isShowing()) {
                try {
                    this.progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        callback.onResult(true);
    }
}
