// Stand-in for the Google Mobile Ads SDK (not served): wraps a provider so it is asked once.
package app.core;

public final class Providers {
    public static Provider singleton(final Provider provider) {
        return new Provider() {
            private Object value;

            @Override
            public Object get() {
                if (value == null) {
                    value = provider.get();
                }
                return value;
            }
        };
    }
}
