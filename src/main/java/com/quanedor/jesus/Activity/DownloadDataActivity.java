/*
 * Full-screen progress bar for the data download. It starts DataDownloadTask with itself, so the
 * task can move the bar, and it closes when extraction reports back.
 */
package com.quanedor.jesus.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import app.bootstrap.DataDownloadTask;
import app.callback.BooleanCallback;

/** Downloads the extra pictures, showing the progress, and closes once they are unpacked. */
public class DownloadDataActivity extends Activity implements BooleanCallback<Boolean> {
    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The horizontal style gives a determinate bar for setProgress.
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        setContentView(progressBar);
        new DataDownloadTask(this).execute();
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onResult(Boolean extracted) {
        // Closes whatever the extraction result is.
        finish();
    }
}
