// Stand-in for the Google Mobile Ads SDK (not served): host id factory.
package app.core;

public class HostIdFactory implements kg2 {
    public HostIdFactory(int kind, Object hostFactory) {
    }

    @Override
    public Object a() {
        return null;
    }
}
