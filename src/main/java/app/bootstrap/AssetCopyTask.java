/*
 * Copies the bundled picture assets named p1 through p5 from the APK's picture folder into the
 * app's files/data directory, on a background thread. doInBackground first records in
 * AppHelper.pictureFileCount how many files the directory already held. It then streams each
 * matching asset to a file of the same name, stores an exit time and a white list in preferences,
 * and returns 1. Any exception during the copy makes it return 0 instead, and onPostExecute acts
 * on that result.
 */
package app.bootstrap;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

import app.zalratro.util.AppHelper;
import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

public final class AssetCopyTask extends AsyncTask<String,Integer,Integer> {

    /**
     * Held weakly so the task does not keep the caller alive; doInBackground dereferences it
     * without a null check, so the context must still be reachable when the task runs.
     */
    public WeakReference<Context> contextRef;

    public AssetCopyTask(Context context) {
        contextRef = new WeakReference<>(context);
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public final Integer doInBackground(String... strings) {
        Context context = contextRef.get();
        String[] files = null;
        AssetManager assetManager;
        InputStream in;
        OutputStream out;
        // Creates files/data the first time; mkdir makes only the last level, which is enough
        // because getFilesDir already exists.
        File file = new File(context.getFilesDir() + "/data/");
        if (!file.exists()) {
            try {
                file.mkdir();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        File destPath = new File(context.getFilesDir() + "/data/");
        File[] currentFiles = destPath.listFiles();
        if (currentFiles != null) {
            // Counts files already present before this copy, so on a first run pictureFileCount is 0.
            AppHelper.pictureFileCount = currentFiles.length;
        }
        assetManager = context.getAssets();
        try {
            files = assetManager.list("picture");
        } catch (IOException e) {
            e.printStackTrace();
        }
        in = null;
        out = null;
        int i;
        try {
            for(i = 0; i < files.length; ++i) {
                // Only these five exact names are copied; any other asset under picture is
                // skipped, and the same five names form the white list saved below.
                if (files[i].equals("p1") ||files[i].equals("p2") || files[i].equals("p3") || files[i].equals("p4") || files[i].equals("p5")) {
                    String name = files[i];
                    in = assetManager.open("picture/" + name);
                    // FileOutputStream truncates an existing file, so a rerun overwrites earlier
                    // copies rather than appending to them.
                    out = new FileOutputStream(context.getFilesDir() + "/data/" + name);
                    byte[] buffer = new byte[1024];

                    int read;
                    // The finally closes both streams for each asset even when a read or write
                    // throws; the exception still reaches the outer catch and the task returns 0.
                    try {
                        // read returns -1 at end of stream, and each write passes only the bytes
                        // filled in that pass, e.g. 300 on a short last read.
                        while((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    } finally {
                        in.close();
                        out.close();
                    }
                }
            }

            in.close();
            out.flush();
            out.close();

            // The time is stored as the millisecond count turned into a string, not as a long.
            PreferenceHelper.getInstance().putString("LAST_TIME_EXIT", System.currentTimeMillis()+"");
            // Comma-separated, in the same order as the names copied above.
            PreferenceHelper.getInstance().putString("WHITE_LIST", "p1,p2,p3,p4,p5");
            return 1;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    @Override
    public final void onProgressUpdate(Integer[] values) {
        super.onProgressUpdate(values);
    }

    @Override
    public final void onPostExecute(Integer result) {
        // Runs on the main thread whatever happened in doInBackground, because exceptions there
        // are caught. Only a finished copy (1) is marked, so a failed one runs again next time.
        super.onPostExecute(result);
        //mark assets as copied
        if (result == 1) {
            PreferenceHelper.getInstance().putBoolean("IS_COPIED_ASSETS", true);
        }
        // Runs even when result is 0, so listeners are told about IS_COPIED_ASSETS after a failed
        // copy too.
        WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.IS_COPIED_ASSETS);
    }
}
