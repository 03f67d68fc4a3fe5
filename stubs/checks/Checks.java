// Stand-in for the Google Mobile Ads SDK (not served): checks.
package checks;

public class Checks {
    public static void notNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
