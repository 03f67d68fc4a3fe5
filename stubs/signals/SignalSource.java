// Stand-in for the Google Mobile Ads SDK (not served): signal source.
package signals;

public class SignalSource {
}
