// Stand-in for the Google Mobile Ads SDK (not served): AdSize, a banner size in dp.
package o3;

public final class f_2 {
    /** INVALID */
    public static final f_2 i = new f_2(0, 0);
    /** BANNER */
    public static final f_2 k = new f_2(320, 50);

    public final int width;
    public final int height;
    /** Set on an anchored adaptive size. */
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
