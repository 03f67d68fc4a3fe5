/*
 * Opens DownloadDataActivity when the view is clicked, building and starting the intent with the
 * owning WallpaperAdapter's context.
 */
package app.wallpaper.ui;

import android.content.Intent;
import android.view.View;

import com.quanedor.jesus.Activity.DownloadDataActivity;

public final class DownloadButtonListener implements View.OnClickListener {
    public final WallpaperAdapter adapter;

    public DownloadButtonListener(WallpaperAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(adapter.context, DownloadDataActivity.class);
        adapter.context.startActivity(intent);
    }
}
