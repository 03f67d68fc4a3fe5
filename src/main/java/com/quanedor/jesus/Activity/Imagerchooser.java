/*
 * Grid picture chooser with three columns. Each onResume runs DataLoadTask, whose onResult
 * installs a WallpaperAdapter over AppHelper.pictureEntries. While the screen exists it is
 * registered with WallpaperSettingsManager, and a settings change runs ImagerchooserRunnable on
 * the UI thread.
 */
package com.quanedor.jesus.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bootstrap.DataLoadTask;
import app.callback.BooleanCallback;
import app.wallpaper.ui.WallpaperAdapter;
import app.zalratro.util.AppHelper;
import ui.callbacks.ImagerchooserRunnable;
import wallpaper.settings.WallpaperSettingsManager;

/** The picture chooser; the settings tell it when the wallpaper or lock-screen picture changes. */
public class Imagerchooser extends AppCompatActivity implements WallpaperSettingsManager.ChangeListener, BooleanCallback<Boolean> {
    public RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "from" 1 is the lock-screen settings: choices then set the lock-screen picture.
        AppHelper.chooserFrom = getIntent().getIntExtra("from", 0);
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        setContentView(recyclerView);
        // Paired with the removal in onDestroy, so the manager stops calling a destroyed activity.
        WallpaperSettingsManager.getInstance().listeners.add(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen, such as after a download or unlock elsewhere.
        runPendingAction();
    }

    @Override
    protected void onDestroy() {
        WallpaperSettingsManager.getInstance().listeners.remove(this);
        super.onDestroy();
    }

    @Override
    public void onChanged() {
        // runOnUiThread runs the runnable now if already on the UI thread, and posts it otherwise.
        runOnUiThread(new ImagerchooserRunnable(this));
    }

    /** Reloads the pictures, which downloads and unlocks may have changed. */
    public void runPendingAction() {
        // This activity is passed twice: as the context, and as the callback whose onResult gets
        // the outcome.
        new DataLoadTask(this, this).execute();
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onResult(Boolean loaded) {
        // Builds a fresh adapter each load, so the grid shows the list DataLoadTask just filled.
        recyclerView.setAdapter(new WallpaperAdapter(this, AppHelper.pictureEntries));
    }
}
