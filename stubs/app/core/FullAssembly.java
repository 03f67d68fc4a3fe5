// Stand-in for the Google Mobile Ads SDK (not served): full assembly.
package app.core;

public class FullAssembly {
    public FullAssembly(Object router, Object history, Object adapter, Object player, Object handlers, Object counters, Object theme, Object eventFilter, Object widgetSource, Object inspector) {
    }
}
