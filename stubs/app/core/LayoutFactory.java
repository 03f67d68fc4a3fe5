// Stand-in for the Google Mobile Ads SDK (not served): layout factory.
package app.core;

public class LayoutFactory implements kg2 {
    public final Object contextProvider;
    public final Object listProv15;
    public final Object hostFactory;
    public final int kind;

    public LayoutFactory(Object contextProvider, Object listProv15, Object hostFactory, int kind) {
        this.contextProvider = contextProvider;
        this.listProv15 = listProv15;
        this.hostFactory = hostFactory;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
