// Stand-in for the Google Mobile Ads SDK (not served): reducer binding.
package app.core;

public class ReducerBinding {
    public final int kind;
    public final Object reducer;

    public ReducerBinding(int kind, Object reducer) {
        this.kind = kind;
        this.reducer = reducer;
    }
}
