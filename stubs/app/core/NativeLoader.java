// Stand-in for the Google Mobile Ads SDK (not served): native loader.
package app.core;

public class NativeLoader {
    public final Object requestFactory;
    public final int kind;

    public NativeLoader(Object requestFactory, int kind) {
        this.requestFactory = requestFactory;
        this.kind = kind;
    }
}
