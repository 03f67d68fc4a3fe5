// Stand-in for the Google Mobile Ads SDK (not served): reader source.
package app.core;

public class ReaderSource {
    public final Object environment;
    public final Object eventLog;

    public ReaderSource(Object environment, Object eventLog) {
        this.environment = environment;
        this.eventLog = eventLog;
    }
}
