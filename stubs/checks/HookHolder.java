// Stand-in for the Google Mobile Ads SDK (not served): hook holder.
package checks;

public class HookHolder {
    public static void checkNotNull(Object a) {
        java.util.Objects.requireNonNull(a);
    }
}
