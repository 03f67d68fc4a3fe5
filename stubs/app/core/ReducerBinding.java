// Stand-in for the Google Mobile Ads SDK (not served): reducer binding.
package app.core;

public class ReducerBinding {
    public ReducerBinding(int kind, Object reducer) {
    }
}
