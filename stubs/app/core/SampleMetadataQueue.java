// Stand-in for the Google Mobile Ads SDK (not served): sample metadata queue.
package app.core;

public final class SampleMetadataQueue {
    public long largestDiscardedTimestampUs;
    public long largestQueuedTimestampUs;
    public int absoluteStartIndex;
    public int length;
}
