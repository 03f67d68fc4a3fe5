package app.wheel;

/**
 * One entry of a settings wheel: the drawable id it stands for (stored as TOUCH_MODE or in
 * PARTICLE_MODE) and the name shown next to it.
 */
public class WheelItem {
    public int value;
    public String name;
}
