// Stand-in for the Google Mobile Ads SDK (not served): logger holder.
package app.core;

public class LoggerHolder {
    public LoggerHolder(int kind, Object background) {
    }
}
