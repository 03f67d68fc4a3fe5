package selection;

import android.view.View;

import app.ui.ParticleConfigFragment;
import app.zalratro.util.AppHelper;
import listener.ParticleSlotListener;

/** Particle wheel 1. */
public final class FirstWheelListener extends ParticleSlotListener {
    public FirstWheelListener(final ParticleConfigFragment particleFragment) {
        super(particleFragment);
    }

    @Override
    protected View panel() {
        return particleFragment.colorPanel1;
    }

    @Override
    protected void store(int value) {
        AppHelper.remoteConfig.particle1 = value;
    }
}
