// Stand-in for the Google Mobile Ads SDK (not served): client flags holder.
package w3;

public final class o_2 {
    public static final o_2 d = new o_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(y4.kp flag) {
            return Boolean.FALSE;
        }
    }
}
