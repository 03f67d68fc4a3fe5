// Stand-in for the Google Mobile Ads SDK (not served): a provider bound after construction (compiled name).
package app.core;

public final class ag2 implements kg2 {
    public kg2 a;

    @Override
    public Object a() {
        return a.a();
    }
}
