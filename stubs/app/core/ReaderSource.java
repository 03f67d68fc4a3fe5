// Stand-in for the Google Mobile Ads SDK (not served): reader source.
package app.core;

public class ReaderSource {
    public ReaderSource(Object environment, Object eventLog) {
    }
}
