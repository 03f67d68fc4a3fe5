// Stand-in for the Google Mobile Ads SDK (not served): source entry factory.
package app.core;

public class SourceEntryFactory {
    public SourceEntryFactory(int kind, Object queueSource) {
    }
}
