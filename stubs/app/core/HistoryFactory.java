// Stand-in for the Google Mobile Ads SDK (not served): history factory.
package app.core;

public class HistoryFactory implements kg2 {
    public final Object listProvider7;
    public final int kind;

    public HistoryFactory(Object listProvider7, int kind) {
        this.listProvider7 = listProvider7;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
