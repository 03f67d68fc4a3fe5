/*
 * Reports the progress and completion of a data download back to its DataDownloadTask. Each
 * progress callback is turned into a whole percent and posted through
 * DataDownloadTask.postProgress. On completion it enables promos, stores DOWNLOADED_DATA as true,
 * notifies the settings manager, and calls the task's onPostExecute with 1 directly. error and the
 * remaining callbacks have empty bodies.
 */
package app.bootstrap;

import android.util.Log;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

import app.zalratro.util.AppHelper;
import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

public final class DataDownloadListener extends FileDownloadListener {

    public final DataDownloadTask task;

    public DataDownloadListener(DataDownloadTask task) {
        this.task = task;
    }

    @Override
    public final void f() {
    }

    @Override
    public final void p() {
    }

    @Override
    public final void q() {
    }

    @Override
    public final void progress(BaseDownloadTask downloadTask, int current, int total) {
        // Float division keeps fractions that int division would cut to 0, e.g. 512 of 2048 gives
        // 25; with a total of 0 the result is infinite or NaN, which the int cast turns into
        // Integer.MAX_VALUE or 0.
        int percent =  (int) (100.0f * (float) current / total);
        Log.d("dev debug","Downloading data=> "+percent+"%");
        DataDownloadTask.postProgress(task, new Integer[]{percent});
    }

    @Override
    public final void completed(BaseDownloadTask downloadTask) {
        Log.d("dev debug", "Downloaded");
        AppHelper.promoEnabled = true;
        PreferenceHelper.getInstance().putBoolean("DOWNLOADED_DATA",true);
        WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.DOWNLOADED_DATA);
        // onPostExecute is invoked here by hand with 1, not by the AsyncTask framework.
        task.onPostExecute(1);
    }

    @Override
    public final void error(BaseDownloadTask downloadTask, Throwable e) {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void s() {
    }

    @Override
    public final void t() {
    }

    @Override
    public final void u() {
    }
}
