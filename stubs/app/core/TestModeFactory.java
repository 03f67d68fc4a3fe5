// Stand-in for the Google Mobile Ads SDK (not served): test mode factory.
package app.core;

public class TestModeFactory {
    public TestModeFactory(Object adapterListProvider, int kind) {
    }
}
