/*
 * Specializes ParticleWheelListener for the first particle slot. panel() answers with colorPanel1,
 * and store() writes the chosen value into particle1 of the shared AppHelper.particleMode, leaving
 * the other three slots untouched.
 */
package selection;

import android.view.View;

import app.ui.ParticleConfigFragment;
import app.ui.ParticleWheelListener;
import app.zalratro.util.AppHelper;

/** Particle wheel 1. */
public final class FirstWheelListener extends ParticleWheelListener {
    public FirstWheelListener(final ParticleConfigFragment particleFragment) {
        super(particleFragment);
    }

    @Override
    protected View panel() {
        return particleFragment.colorPanel1;
    }

    @Override
    protected void store(int value) {
        AppHelper.particleMode.particle1 = value;
    }
}
