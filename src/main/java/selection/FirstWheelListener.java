package selection;

import android.view.View;

import com.quanedor.zalratro.R;
import com.quanedor.jesus.WallpaperService;
import com.quanedor.jesus.application.QUANEDORApplication;
import com.wx.wheelview.widget.WheelView;

import app.ui.ParticleConfigFragment;
import app.wheel.WheelItem;
import app.zalratro.util.AppHelper;
import wallpaper.settings.PreferenceHelper;

/**
 * Particle wheel 1: stores the chosen particle in the particle mode and shows colour panel 1
 * only for particles that take a colour.
 */
public final class FirstWheelListener implements WheelView.g_2 {
    public final ParticleConfigFragment particleFragment;

    public FirstWheelListener(final ParticleConfigFragment particleFragment) {
        this.particleFragment = particleFragment;
    }

    @Override
    public final void a(final Object o) {
        final WheelItem wheelItem = (WheelItem) o;
        if (wheelItem != null) {
            if (AppHelper.flowerDrawableIds.contains(wheelItem.value)) {
                this.particleFragment.showToast(QUANEDORApplication.instance.getResources().getString(R.string.color_pad_guide));
                this.particleFragment.colorPanel1.setVisibility(View.VISIBLE);
            } else {
                this.particleFragment.colorPanel1.setVisibility(View.GONE);
            }
            AppHelper.remoteConfig.particle1 = wheelItem.value;
            PreferenceHelper.getInstance().putString("PARTICLE_MODE", AppHelper.remoteConfig.toString());
            WallpaperService wp = WallpaperService.current;
            if (wp != null) {
                wp.particles.reload();
            }
        }
    }
}
