// Stand-in for the Google Mobile Ads SDK (not served): provider wrappers (compiled name).
package app.core;

public final class bg2 {
    /** Wraps a provider so it is asked once. */
    public static kg2 c(final kg2 provider) {
        return new kg2() {
            private Object value;

            @Override
            public Object a() {
                if (value == null) {
                    value = provider.a();
                }
                return value;
            }
        };
    }

    /** A lazy view of a provider. */
    public static yf2 b(final kg2 provider) {
        return new yf2(provider);
    }
}
