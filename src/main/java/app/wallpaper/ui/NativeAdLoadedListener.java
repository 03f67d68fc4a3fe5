package app.wallpaper.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.quanedor.zalratro.R;

import app.core.bu;

public final class NativeAdLoadedListener implements r3.f_2.a_2 {
    public final WallpaperAdapter.AdViewHolder holder;
    public final View view;

    public NativeAdLoadedListener(WallpaperAdapter.AdViewHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void a(bu ad) {
        y2.a_2 styles = new y2.a_2();
        styles.a = new ColorDrawable();
        holder.nativeAdView = (TemplateView) view.findViewById(R.id.my_template);
        holder.nativeAdView.setStyles(styles);
        holder.nativeAdView.setNativeAd(ad);
    }
}
