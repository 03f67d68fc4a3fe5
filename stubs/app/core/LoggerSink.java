// Stand-in for the Google Mobile Ads SDK (not served): logger sink.
package app.core;

public class LoggerSink {
    public LoggerSink(int kind, Object hostContext) {
    }
}
