// Stand-in for the Google Mobile Ads SDK (not served): sample queue.
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class SampleQueue {
    public SampleQueue(Allocator allocator) {
    }

    public final SampleMetadataQueue metadataQueue = new SampleMetadataQueue();
    public final AtomicInteger state = new AtomicInteger();
    public ProgressiveMediaPeriod upstreamFormatChangeListener;

    public void reset(boolean enabled) {
    }

    public boolean seekTo(boolean allowEndOfQueue, long timeUs) {
        return false;
    }

    public void clearSampleData() {
    }
}
