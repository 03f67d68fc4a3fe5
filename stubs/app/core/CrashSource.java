// Stand-in for the Google Mobile Ads SDK (not served): crash source.
package app.core;

public class CrashSource {
    public final int kind;
    public final Object builderState;

    public CrashSource(int kind, Object builderState) {
        this.kind = kind;
        this.builderState = builderState;
    }
}
