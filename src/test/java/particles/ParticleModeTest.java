package particles;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParticleModeTest {
    @Test
    public void stringRoundTripsAndMissingIdsAreZero() {
        String stored = "2131165280,2131165290,2131165300,2131165310,";
        ParticleMode mode = new ParticleMode(stored);
        assertEquals(2131165290, mode.particle2);
        assertEquals(stored, mode.toString());
        assertEquals("7,0,0,0,", new ParticleMode("7,").toString());
    }
}
