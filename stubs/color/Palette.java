// Stand-in for AndEngine (not served): an RGBA colour with components in 0..1.
package color;

public class Palette {
    public static final Palette DEFAULT = new Palette(1, 1, 1, 1);
    public static final Palette CLEAR_COLOR = new Palette(0, 0, 0, 0);

    public final float r;
    public final float g;
    public final float b;
    public final float a;

    public Palette(float r, float g, float b, float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }
}
