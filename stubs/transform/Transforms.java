// Stand-in for AndEngine (not served): converts a shape's corners to scene coordinates.
package transform;

import app.entity.RectSprite;

public class Transforms {
    public static final float[] scratch = new float[8];

    /** Fills out with the four corners x0,y0 .. x3,y3 of the sprite, in order around it. */
    public static void computeMatrix(RectSprite sprite, float[] out) {
        out[0] = sprite.x;
        out[1] = sprite.y;
        out[2] = sprite.x + sprite.width;
        out[3] = sprite.y;
        out[4] = sprite.x + sprite.width;
        out[5] = sprite.y + sprite.height;
        out[6] = sprite.x;
        out[7] = sprite.y + sprite.height;
    }
}
