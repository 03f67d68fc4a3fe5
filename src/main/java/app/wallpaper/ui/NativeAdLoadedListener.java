/*
 * Takes a loaded native ad for one ad row and shows it in that row's template view, storing the
 * view on the AdViewHolder that created this listener.
 */
package app.wallpaper.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.quanedor.zalratro.R;

import app.core.bu;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final WallpaperAdapter.AdViewHolder holder;
    public final View view;

    public NativeAdLoadedListener(WallpaperAdapter.AdViewHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onNativeAdLoaded(bu ad) {
        NativeTemplateStyle styles = new NativeTemplateStyle();
        styles.a = new ColorDrawable();
        // The template is looked up in the row view given at construction, so the holder's
        // nativeAdView is only set once an ad arrives.
        holder.nativeAdView = (TemplateView) view.findViewById(R.id.my_template);
        holder.nativeAdView.setStyles(styles);
        holder.nativeAdView.setNativeAd(ad);
    }
}
