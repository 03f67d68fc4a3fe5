package listener;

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
 * A particle wheel: stores the chosen particle in its slot of the particle mode and shows the
 * slot's colour panel only for particles that take a colour.
 */
public abstract class ParticleSlotListener implements WheelView.g_2 {
    public final ParticleConfigFragment particleFragment;

    protected ParticleSlotListener(final ParticleConfigFragment particleFragment) {
        this.particleFragment = particleFragment;
    }

    /** The slot's colour panel. */
    protected abstract View panel();

    /** Puts the chosen particle into the slot. */
    protected abstract void store(int value);

    @Override
    public final void a(final Object o) {
        final WheelItem wheelItem = (WheelItem) o;
        if (wheelItem != null) {
            if (AppHelper.flowerDrawableIds.contains(wheelItem.value)) {
                this.particleFragment.showToast(QUANEDORApplication.instance.getResources().getString(R.string.color_pad_guide));
                panel().setVisibility(View.VISIBLE);
            } else {
                panel().setVisibility(View.GONE);
            }
            store(wheelItem.value);
            PreferenceHelper.getInstance().putString("PARTICLE_MODE", AppHelper.remoteConfig.toString());
            WallpaperService wp = WallpaperService.current;
            if (wp != null) {
                wp.particles.reload();
            }
        }
    }
}
