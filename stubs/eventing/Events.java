// Stand-in for the Google Mobile Ads SDK (not served): events.
package eventing;

public class Events {
    public static void checkNotNull(Object a) {
        java.util.Objects.requireNonNull(a);
    }
}
