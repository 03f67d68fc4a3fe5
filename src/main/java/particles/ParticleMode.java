package particles;

/**
 * The drawables of the four ambient particle slots, stored under PARTICLE_MODE as their ids
 * each followed by a comma, e.g. "2131165280,2131165281,0,0,". A missing or unreadable id is 0,
 * which shows no particle in that slot.
 */
public class ParticleMode {
    public int particle1;
    public int particle2;
    public int particle3;
    public int particle4;

    public ParticleMode() {
    }

    public ParticleMode(String value) {
        String[] ids = value.split(",");
        particle1 = parse(ids, 0);
        particle2 = parse(ids, 1);
        particle3 = parse(ids, 2);
        particle4 = parse(ids, 3);
    }

    private static int parse(String[] ids, int index) {
        try {
            return Integer.parseInt(ids[index].trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    @Override
    public String toString() {
        return particle1 + "," + particle2 + "," + particle3 + "," + particle4 + ",";
    }
}
