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

/**
 * Reacts to a selection on a particle wheel of ParticleConfigFragment. It shows or hides the
 * fragment's colour panel depending on whether the chosen drawable is in tintableDrawableIds, and
 * stores the value in AppHelper.particleMode. It then saves the whole mode under PARTICLE_MODE and
 * reloads particles in the running wallpaper. panel() and store() are protected so that a subclass
 * can point at another panel and another slot of particleMode.
 */
public class ParticleWheelListener implements WheelView.OnWheelItemSelectedListener<WheelItem> {
    public final ParticleConfigFragment particleFragment;

    /**
     * A null item is ignored. colorPanel2 is shown only for values in tintableDrawableIds.
     */
    @Override
    public final void onItemSelected(final int position, final WheelItem wheelItem) {
        if (wheelItem != null) {
            Log.d("sam debug", "selected:" + wheelItem.value);
            if (AppHelper.tintableDrawableIds.contains(wheelItem.value)) {
                this.particleFragment.showToast(QUANEDORApplication.instance.getResources().getString(R.string.color_pad_guide));
                panel().setVisibility(View.VISIBLE);
            } else {
                panel().setVisibility(View.GONE);
            }

            // The value is stored before saving, so the saved string already holds the new choice.
            store(wheelItem.value);
            PreferenceHelper.getInstance().putString("PARTICLE_MODE", AppHelper.particleMode.toString());
            WallpaperService wp = WallpaperService.current;
            // With no running WallpaperService instance, only the stored setting changes, and the
            // wallpaper picks it up only if it reads the saved mode later.
            if (wp != null) {
                wp.particles.reload();
            }
        }
    }
    public ParticleWheelListener(final ParticleConfigFragment particleFragment) {
        this.particleFragment = particleFragment;
    }

    /** The wheel's colour panel; wheels 1, 3 and 4 name their own. */
    protected View panel() {
        return particleFragment.colorPanel2;
    }

    /** Puts the chosen particle into the wheel's slot of the particle mode. */
    protected void store(int value) {
        AppHelper.particleMode.particle2 = value;
    }
}
