/*
 * Watches the promo archive download for its PromoDownloadTask. Progress is only turned into a
 * percent and logged. On completion it lists files/promo and, when that directory holds at most
 * one entry, starts a ZipExtractTask that unpacks promo_data.zip into the same directory. error
 * and the remaining callbacks have empty bodies.
 */
package app.bootstrap;

import android.util.Log;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

import java.io.File;
import java.util.Objects;

import app.zalratro.util.AppHelper;

public final class PromoDownloadListener extends FileDownloadListener {

    public final PromoDownloadTask task;

    public PromoDownloadListener(PromoDownloadTask task) {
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
        // Same percent arithmetic as the data download, e.g. 1 of 4 gives 25, but the value is not
        // posted anywhere.
        int percent = (int) (100.0f * (float) current / total);
        Log.d("dev debug", "Downloading promo data => " + percent + "%");
    }

    @Override
    public final void completed(BaseDownloadTask downloadTask) {
        Log.d("dev debug", "Downloaded");
        File destPath = new File(AppHelper.appDataDir + "/files/promo/");
        File[] currentFiles = destPath.listFiles();
        // A missing or unreadable promo directory makes listFiles return null, and requireNonNull
        // then throws NullPointerException out of completed.
        Objects.requireNonNull(currentFiles);
        // One entry or none is taken as nothing unpacked yet, e.g. only promo_data.zip; once
        // extracted files sit beside it, later completions skip extraction.
        if (currentFiles.length <= 1) {
            // The archive and the target are both in the promo directory, so entries are unpacked
            // next to the zip itself.
            ZipExtractTask zipExtractTask = new ZipExtractTask(task.contextRef.get(),
                    AppHelper.appDataDir + "/files/promo/promo_data.zip",
                    AppHelper.appDataDir + "/files/promo/",
                    true);
            zipExtractTask.execute();
        }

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
