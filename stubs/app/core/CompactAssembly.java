// Stand-in for the Google Mobile Ads SDK (not served): compact assembly.
package app.core;

public class CompactAssembly {
    public CompactAssembly(Object router, Object history, Object adapter, Object player, Object handlers, Object counters, Object theme, Object eventFilter, Object widgetSource, Object inspector) {
    }
}
