package app.ui;

import android.util.Log;
import android.view.View;

import com.quanedor.zalratro.R;
import com.quanedor.jesus.WallpaperService;
import com.quanedor.jesus.application.QUANEDORApplication;
import com.wx.wheelview.widget.WheelView;

import app.zalratro.util.AppHelper;
import app.wheel.WheelItem;
import wallpaper.settings.PreferenceHelper;

public final class ParticleWheelListener implements WheelView.g_2 {
    public final ParticleConfigFragment particleFragment;

    /**
     * A null item is ignored. colorPanel2 is shown only for values in flowerDrawableIds.
     */
    @Override
    public final void a(final Object o) {
        final WheelItem wheelItem = (WheelItem) o;
        if (wheelItem != null) {
            Log.d("sam debug", "selected:" + wheelItem.value);
            if (AppHelper.flowerDrawableIds.contains(wheelItem.value)) {
                this.particleFragment.showToast(QUANEDORApplication.instance.getResources().getString(R.string.color_pad_guide));
                this.particleFragment.colorPanel2.setVisibility(View.VISIBLE);
            } else {
                this.particleFragment.colorPanel2.setVisibility(View.GONE);
            }

            // The type is set before the config string is saved under "PARTICLE_MODE", so the
            // stored string includes it. Particles reload only while a WallpaperService instance
            // exists.
            AppHelper.remoteConfig.particle2 = wheelItem.value;
            PreferenceHelper.getInstance().putString("PARTICLE_MODE", AppHelper.remoteConfig.toString());
            WallpaperService wp = WallpaperService.current;
            if (wp != null) {
                wp.particles.reload();
            }
        }
    }
    public ParticleWheelListener(final ParticleConfigFragment particleFragment) {
        this.particleFragment = particleFragment;
    }
}
