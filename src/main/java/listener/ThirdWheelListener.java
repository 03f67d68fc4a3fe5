package listener;

import android.view.View;

import app.ui.ParticleConfigFragment;
import app.ui.ParticleWheelListener;
import app.zalratro.util.AppHelper;

/** Particle wheel 3. */
public final class ThirdWheelListener extends ParticleWheelListener {
    /**
     * Ties particle wheel 3 to colorPanel3 and writes the chosen value to particleMode.particle3,
     * which ParticleSystem reads for slot 3.
     */
    public ThirdWheelListener(final ParticleConfigFragment particleFragment) {
        super(particleFragment);
    }

    @Override
    protected View panel() {
        return particleFragment.colorPanel3;
    }

    @Override
    protected void store(int value) {
        // Read back by ParticleSystem.slotDrawable(3) when refreshSlot rebuilds that slot.
        AppHelper.particleMode.particle3 = value;
    }
}
