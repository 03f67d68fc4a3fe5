/*
 * Opens the promo at a fixed list position when its image is clicked. It builds a primary URI and
 * a web fallback, records a select_content analytics event, then starts a view intent, trying the
 * web URI if no activity handles the first.
 */
package app.wallpaper.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.wallpaper.model.PromoItem;
import f5.k2_2;
import f5.x1_2;

public final class PromoAppClickListener implements View.OnClickListener {
    public final PromoListAdapter adapter;
    public final int position;

    public PromoAppClickListener(PromoListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        String marketUri = "";
        String webUri = marketUri;
        if (position < adapter.getCount() - 1) {
            marketUri = "market://details?id=" + ((PromoItem) adapter.promos.get(position)).link;
            webUri = "http://play.google.com/store/apps/details?id=" + ((PromoItem) adapter.promos.get(position)).link;
        } else if (position == adapter.getCount() - 1) {
            marketUri = ((PromoItem) adapter.promos.get(position)).link;
            webUri = marketUri;
        }

        try {
            Bundle bundle = new Bundle();
            bundle.putString("item_name", ((PromoItem) adapter.promos.get(position)).link);
            bundle.putString("content_type", "PROMO");
            bundle.putString("item_id", ((PromoItem) adapter.promos.get(position)).link);
            // The analytics call is made before either launch, so launch failures do not skip it.
            k2_2 measurement = adapter.analytics.a;
            measurement.b(new x1_2(measurement, null, "select_content", bundle, false));

            adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUri)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            try {
                adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webUri)));
            } catch (ActivityNotFoundException webError) {
                webError.printStackTrace();
            }
        }
    }
}
