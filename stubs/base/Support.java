// Stand-in for the Google Mobile Ads SDK (not served): support.
package base;

public class Support {
    public static void requireValue(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
