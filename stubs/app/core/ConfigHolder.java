// Stand-in for the Google Mobile Ads SDK (not served): config holder.
package app.core;

public class ConfigHolder {
    public final Object modeProvider;
    public final Object requestInfo;
    public final Object eventHub;
    public final Object handlers;
    public final Object purifierProvider;
    public final Object formatterProvider;
    public final Object versionProvider;
    public final Object pluginFactory;

    public ConfigHolder(Object modeProvider, Object requestInfo, Object eventHub, Object handlers, Object purifierProvider, Object formatterProvider, Object versionProvider, Object pluginFactory) {
        this.modeProvider = modeProvider;
        this.requestInfo = requestInfo;
        this.eventHub = eventHub;
        this.handlers = handlers;
        this.purifierProvider = purifierProvider;
        this.formatterProvider = formatterProvider;
        this.versionProvider = versionProvider;
        this.pluginFactory = pluginFactory;
    }
}
