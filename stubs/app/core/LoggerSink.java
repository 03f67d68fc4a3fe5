// Stand-in for the Google Mobile Ads SDK (not served): logger sink.
package app.core;

public class LoggerSink {
    public final Object hostContext;
    public final int kind;

    public LoggerSink(int kind, Object hostContext) {
        this.kind = kind;
        this.hostContext = hostContext;
    }
}
