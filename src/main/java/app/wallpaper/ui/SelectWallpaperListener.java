/*
 * Handles a click on a wallpaper thumbnail by checking that row's radio first, then passing it to
 * selectWallpaper. That method records a selection only while the radio is checked.
 */
package app.wallpaper.ui;

import android.view.View;

import app.wallpaper.model.PictureEntry;

public final class SelectWallpaperListener implements View.OnClickListener {
    public final WallpaperAdapter adapter;
    public final WallpaperAdapter.WallpaperViewHolder holder;
    public final PictureEntry wallpaper;

    public SelectWallpaperListener(WallpaperAdapter adapter, WallpaperAdapter.WallpaperViewHolder holder, PictureEntry wallpaper) {
        this.adapter = adapter;
        this.holder = holder;
        this.wallpaper = wallpaper;
    }

    @Override
    public final void onClick(View view) {
        this.holder.radioButton.setChecked(true);
        this.adapter.selectWallpaper(holder.radioButton, wallpaper);
    }
}
