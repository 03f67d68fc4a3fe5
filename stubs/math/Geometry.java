// Stand-in for AndEngine (not served): point-in-polygon check.
package math;

public class Geometry {
    /** True when (x, y) lies inside the convex quad whose corners are given in order. */
    public static boolean pointInQuad(float[] v, float x, float y) {
        int sign = 0;
        for (int i = 0; i < 4; i++) {
            float ax = v[2 * i], ay = v[2 * i + 1];
            float bx = v[(2 * i + 2) % 8], by = v[(2 * i + 3) % 8];
            float cross = (bx - ax) * (y - ay) - (by - ay) * (x - ax);
            int s = cross > 0 ? 1 : (cross < 0 ? -1 : 0);
            if (s != 0) {
                if (sign != 0 && s != sign) {
                    return false;
                }
                sign = s;
            }
        }
        return true;
    }
}
