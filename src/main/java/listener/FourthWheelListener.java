package listener;

import android.view.View;

import app.ui.ParticleConfigFragment;
import app.ui.ParticleWheelListener;
import app.zalratro.util.AppHelper;

/** Particle wheel 4. */
public final class FourthWheelListener extends ParticleWheelListener {
    /**
     * Ties particle wheel 4 to colorPanel4 and writes the chosen value to particleMode.particle4,
     * which ParticleSystem reads for slot 4.
     */
    public FourthWheelListener(final ParticleConfigFragment particleFragment) {
        super(particleFragment);
    }

    @Override
    protected View panel() {
        return particleFragment.colorPanel4;
    }

    @Override
    protected void store(int value) {
        // ParticleSystem's slotDrawable returns this for slot 4 and for any slot number above 3.
        AppHelper.particleMode.particle4 = value;
    }
}
