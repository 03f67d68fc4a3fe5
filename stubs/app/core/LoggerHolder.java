// Stand-in for the Google Mobile Ads SDK (not served): logger holder.
package app.core;

public class LoggerHolder {
    public final Object background;
    public final int kind;

    public LoggerHolder(int kind, Object background) {
        this.kind = kind;
        this.background = background;
    }
}
