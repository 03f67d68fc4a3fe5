// Stand-in for the Google Mobile Ads SDK (not served): protobuf message info.
package app.core;

public final class vc2 {
    public vc2(ib2 defaultInstance, String info, Object[] objects) {
    }
}
