// Stand-in for the Google Mobile Ads SDK (not served): host id factory.
package app.core;

public class HostIdFactory implements kg2 {
    public final Object hostFactory;
    public final int kind;

    public HostIdFactory(int kind, Object hostFactory) {
        this.kind = kind;
        this.hostFactory = hostFactory;
    }

    @Override
    public Object a() {
        return null;
    }
}
