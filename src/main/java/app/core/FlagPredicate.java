/*
 * Accepts a code only when Codes.lookup returns a nonzero value for it; INSTANCE holds no state.
 */
package app.core;

import util.Codes;

public final class FlagPredicate implements ValueVerifier {
    public static final FlagPredicate INSTANCE = new FlagPredicate();

    @Override
    public final boolean isValid(int i) {
        return Codes.lookup(i) != 0;
    }
}
