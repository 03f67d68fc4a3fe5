/*
 * Forwards a radio button click to the adapter's selectWallpaper with the clicked radio and the
 * wallpaper bound to that row. That method decides whether to unlock or select.
 */
package app.wallpaper.ui;

import android.view.View;
import android.widget.RadioButton;

import app.wallpaper.model.PictureEntry;

public final class RadioClickListener implements View.OnClickListener {
    public final WallpaperAdapter adapter;
    public final PictureEntry wallpaper;
    public RadioClickListener(WallpaperAdapter adapter, PictureEntry wallpaper) {
        this.adapter = adapter;
        this.wallpaper = wallpaper;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.selectWallpaper((RadioButton) view, wallpaper);
    }
}
