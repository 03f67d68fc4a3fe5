// Stand-in for the Google Mobile Ads SDK (not served): history factory.
package app.core;

public class HistoryFactory implements kg2 {
    public HistoryFactory(Object listProvider7, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
