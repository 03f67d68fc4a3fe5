// Stand-in for the Google Mobile Ads SDK (not served): internal type.
package y4;

public class vh {
    public final sh a;
    public final int b;

    public vh(sh a, int b) {
        this.a = a;
        this.b = b;
    }
}
