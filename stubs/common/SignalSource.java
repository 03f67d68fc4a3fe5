// Stand-in for the Google Mobile Ads SDK (not served): signal source.
package common;

public class SignalSource {
    public SignalSource(int kind, Object hostContext) {
    }
}
