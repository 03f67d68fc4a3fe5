// Stand-in for the Google Mobile Ads SDK (not served): lazy.
package app.core;

public class Lazy {
    public Lazy(Object source) {
    }

    public static Lazy of(Object source) {
        return new Lazy(source);
    }

    public static Lazy ofNullable(Object source) {
        return new Lazy(source);
    }

    public static Lazy from(Object source) {
        return new Lazy(source);
    }
}
