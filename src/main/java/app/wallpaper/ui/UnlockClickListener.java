/*
 * Opens UnlockWallpaperActivity for one wallpaper when its lock icon is clicked. The image name is
 * passed under the img_name extra, the same key selectWallpaper uses for locked wallpapers.
 */
package app.wallpaper.ui;

import android.content.Intent;
import android.view.View;

import app.wallpaper.model.PictureEntry;

import com.quanedor.jesus.Activity.UnlockWallpaperActivity;

public final class UnlockClickListener implements View.OnClickListener {
    public final WallpaperAdapter adapter;
    public final PictureEntry wallpaper;

    public UnlockClickListener(WallpaperAdapter adapter, PictureEntry wallpaper) {
        this.adapter = adapter;
        this.wallpaper = wallpaper;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(adapter.context, UnlockWallpaperActivity.class);
        intent.putExtra("img_name", wallpaper.imageName);
        adapter.context.startActivity(intent);
    }
}
