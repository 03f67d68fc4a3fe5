/*
 * Checks how a stored particle mode is read. The test stores a PARTICLE_MODE string, has the
 * settings manager react as to a change, and reads the ParticleMode it puts in AppHelper. Missing
 * slots must be zero, and toString must give back the stored form, trailing comma included.
 */
package particles;

import static org.junit.Assert.assertEquals;

import com.quanedor.zalratro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.zalratro.util.AppHelper;
import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

@RunWith(RobolectricTestRunner.class)
public class ParticleModeTest {
    /** Stores a particle mode and lets the settings manager read it, as a settings change does. */
    private static ParticleMode read(String stored) {
        PreferenceHelper.putString("PARTICLE_MODE", stored);
        WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.PARTICLE_MODE);
        return AppHelper.particleMode;
    }

    @Test
    public void storedModeFillsTheSlotsAndMissingIdsAreZero() {
        // Only the first id is given, so slot one is 7 and the other three are 0, and each value
        // is written with its own trailing comma.
        assertEquals("7,0,0,0,", read("7,").toString());
        // Four real drawable ids fill all four slots, so the string must read back unchanged.
        String stored = R.drawable.flower_orchid + "," + R.drawable.flower_sakura + "," + R.drawable.redtim + "," + R.drawable.snow + ",";
        ParticleMode mode = read(stored);
        assertEquals(R.drawable.flower_sakura, mode.particle2);
        assertEquals(stored, mode.toString());
    }
}
