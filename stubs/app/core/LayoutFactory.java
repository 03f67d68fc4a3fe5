// Stand-in for the Google Mobile Ads SDK (not served): layout factory.
package app.core;

public class LayoutFactory implements kg2 {
    public LayoutFactory(Object contextProvider, Object listProv15, Object hostFactory, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
