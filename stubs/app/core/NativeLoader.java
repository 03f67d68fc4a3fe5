// Stand-in for the Google Mobile Ads SDK (not served): native loader.
package app.core;

public class NativeLoader {
    public NativeLoader(Object requestFactory, int kind) {
    }
}
