// Stand-in for the Google Mobile Ads SDK (not served): session holder.
package app.core;

public class SessionHolder {
    public SessionHolder(Object configSource, Object configProvider) {
    }
}
