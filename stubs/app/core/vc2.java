// Stand-in for the Google Mobile Ads SDK (not served): protobuf message info.
package app.core;

public final class vc2 {
    public final ib2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public vc2(ib2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
