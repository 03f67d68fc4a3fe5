// Stand-in for the Google Mobile Ads SDK (not served): session holder.
package app.core;

public class SessionHolder {
    public final Object configSource;
    public final Object configProvider;

    public SessionHolder(Object configSource, Object configProvider) {
        this.configSource = configSource;
        this.configProvider = configProvider;
    }
}
