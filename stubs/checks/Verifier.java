// Stand-in for the Google Mobile Ads SDK (not served): checks.
package checks;

import app.core.VerifyPolicy;

public class Verifier {
    public static final VerifyPolicy DEFAULT_POLICY = new VerifyPolicy();

    public static void verify(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
