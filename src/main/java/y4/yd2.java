package y4;

/**
 * Thrown when a string contains an ill-formed UTF-16 sequence.
 */
public final class yd2 extends IllegalArgumentException {
    /**
     * The message reports the offending index i together with i2.
     */
    public yd2(int i, int i2) {
        super(o.b_2.b("Unpaired surrogate at index ", i, " of ", i2));
    }
}
