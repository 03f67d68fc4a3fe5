/*
 * Returns the same SharedValue given at construction from every get call, without creating
 * another.
 */
package app.core;

import values.SharedValue;

public final class ValueSupplier implements ValueSource {
    public final SharedValue value;

    public ValueSupplier(final SharedValue value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
