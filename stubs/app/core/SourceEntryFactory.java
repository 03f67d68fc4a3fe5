// Stand-in for the Google Mobile Ads SDK (not served): source entry factory.
package app.core;

public class SourceEntryFactory {
    public final int kind;
    public final Object queueSource;

    public SourceEntryFactory(int kind, Object queueSource) {
        this.kind = kind;
        this.queueSource = queueSource;
    }
}
