// Stand-in for the Google Mobile Ads SDK (not served): bridge holder.
package bridging;

public class BridgeHolder {
}
