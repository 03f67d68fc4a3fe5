// Stand-in for the Google Mobile Ads SDK (not served): test mode factory.
package app.core;

public class TestModeFactory {
    public final Object adapterListProvider;
    public final int kind;

    public TestModeFactory(Object adapterListProvider, int kind) {
        this.adapterListProvider = adapterListProvider;
        this.kind = kind;
    }
}
