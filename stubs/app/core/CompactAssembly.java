// Stand-in for the Google Mobile Ads SDK (not served): compact assembly.
package app.core;

public class CompactAssembly {
    public final Object router;
    public final Object history;
    public final Object adapter;
    public final Object player;
    public final Object handlers;
    public final Object counters;
    public final Object theme;
    public final Object eventFilter;
    public final Object widgetSource;
    public final Object inspector;

    public CompactAssembly(Object router, Object history, Object adapter, Object player, Object handlers, Object counters, Object theme, Object eventFilter, Object widgetSource, Object inspector) {
        this.router = router;
        this.history = history;
        this.adapter = adapter;
        this.player = player;
        this.handlers = handlers;
        this.counters = counters;
        this.theme = theme;
        this.eventFilter = eventFilter;
        this.widgetSource = widgetSource;
        this.inspector = inspector;
    }
}
