/*
 * Opens the promo at a fixed position when its title is clicked. It builds the same store or
 * plain-link URIs as the image listener but records no analytics event.
 */
package app.wallpaper.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.wallpaper.model.PromoItem;

public final class PromoTitleClickListener implements View.OnClickListener {
    public final PromoListAdapter adapter;
    public final int position;

    public PromoTitleClickListener(PromoListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        String marketUri = "";
        String webUri = marketUri;
        // Rows before the last hold package ids and are turned into market and Play web URIs; the
        // last row's link is used unchanged for both.
        if (position < adapter.getCount() - 1) {
            marketUri = "market://details?id=" + ((PromoItem) adapter.promos.get(position)).link;
            webUri = "http://play.google.com/store/apps/details?id=" + ((PromoItem) adapter.promos.get(position)).link;
        } else if (position == adapter.getCount() - 1) {
            marketUri = ((PromoItem) adapter.promos.get(position)).link;
            webUri = marketUri;
        }

        try {
            adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUri)));
        } catch (ActivityNotFoundException e) {
            // Only an ActivityNotFoundException from the first launch leads to the web attempt.
            adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webUri)));
        }
    }
}
