// Stand-in for the Google Mobile Ads SDK (not served): config holder.
package app.core;

public class ConfigHolder {
    public ConfigHolder(Object modeProvider, Object requestInfo, Object eventHub, Object handlers, Object purifierProvider, Object formatterProvider, Object versionProvider, Object pluginFactory) {
    }
}
