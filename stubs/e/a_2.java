// Stand-in for the Google Mobile Ads SDK (not served): internal preconditions.
package e;

public final class a_2 {
    public static void n(Object value, Class type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static void m(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
