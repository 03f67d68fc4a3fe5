// Stand-in for the Google Mobile Ads SDK (not served): signal source.
package common;

public class SignalSource {
    public final Object hostContext;
    public final int kind;

    public SignalSource(int kind, Object hostContext) {
        this.kind = kind;
        this.hostContext = hostContext;
    }
}
