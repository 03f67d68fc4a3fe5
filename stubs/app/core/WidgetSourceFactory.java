// Stand-in for the Google Mobile Ads SDK (not served): widget source factory.
package app.core;

public class WidgetSourceFactory implements kg2 {
    public final Object listProv11;
    public final int kind;

    public WidgetSourceFactory(Object listProv11, int kind) {
        this.listProv11 = listProv11;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
