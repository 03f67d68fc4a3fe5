// Stand-in for the Google Mobile Ads SDK (not served): adapters.
package app.core;

public class Adapters {
    public static final Adapter MAIN = new Adapter();

    public static final Adapter SHARED = new Adapter();
}
