// Stand-in for the Google Mobile Ads SDK (not served): widget source factory.
package app.core;

public class WidgetSourceFactory implements kg2 {
    public WidgetSourceFactory(Object listProv11, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
