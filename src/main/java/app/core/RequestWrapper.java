/*
 * Casts the input to AdRequest.Params and wraps it in a RequestResult with null second argument;
 * null throws NullPointerException.
 */
package app.core;

import java.util.Objects;
import model.AdRequest;

public final class RequestWrapper implements ValueMapper {

    public static final RequestWrapper INSTANCE = new RequestWrapper();

    @Override
    public final Object apply(final Object value) {
        final var request = (AdRequest.Params) value;
        return new RequestResult(Objects.requireNonNull(request), null);
    }
}
