/*
 * Loads one progressive media stream through a Loader and keeps one SampleQueue per track id in a
 * SparseArray. prepare stores the callback and starts the first load. selectTracks, which requires
 * the seek map to be ready, enables or disables tracks and may seek. seekToUs either seeks within
 * the enabled queues or becomes a pending reset that cancels the current load or resets the
 * queues. Buffered and next-load positions come from the queues' largest timestamps. trackEnabled
 * and trackIsAudioVideo are indexed by queue position in the SparseArray, which keeps keys in
 * ascending order.
 */
package app.core;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;

import shared.IndexedTask;
import util.CallbackExecutor;

public final class ProgressiveMediaPeriod implements MediaPeriod, SequenceableLoader, y4.ah {

    /**
     * A value of -1 makes startLoading choose a retry count of 6 or 3 instead. Any other value is
     * used directly as the retry count for each load task.
     */
    public final int continueLoadingCheckIntervalBytes;
    public final PeriodListener listener;
    public final MediaEventDispatcher eventDispatcher;
    public final Allocator allocator;
    public final long continueLoadingCheckIntervalUs;
    /**
     * prepare and continueLoading open this under its own monitor and call notifyAll. The same
     * instance is handed to every ExtractingLoadable.
     */
    public final OpenableCondition loadCondition;
    public final IndexedAction trackGroupsReference;
    public final y4.yg extractorHolder;
    public final SparseArray sampleQueues;
    public final Loader loader;
    public final DataSource dataSource;
    public final Uri uri;
    public final Handler eventHandler;
    public final IndexedTask seekMap;
    public final Handler handler;

    /**
     * This is returned as the buffered position when no queue holds a timestamp, and it is also
     * the position reported by a pending read discontinuity.
     */
    public long lastSeekPositionUs;
    public long durationUs;
    /**
     * Set at the end of every selectTracks call, so it is false only during the first selection.
     * onLoadCompleted reads a parameter of the same name, not this field.
     */
    public boolean released;
    public boolean loadingFinished;
    public boolean readDiscontinuityPending;
    public boolean seekMapReady;
    /**
     * Stays -1 until the first completed load copies the loadable's length here. While it is -1,
     * startLoading may pick the larger retry count.
     */
    public long firstSampleTimestampUs;
    public int bufferedSampleCount;
    public boolean pendingReset;
    /**
     * The value -9223372036854775807, one above Long.MIN_VALUE, means no reset is pending. Any
     * other value is the position the next load starts from.
     */
    public long pendingResetPositionUs;
    public TrackGroupArray trackGroups;
    public boolean prepared;
    public PeriodCallback callback;
    /**
     * Indexed by SparseArray position. selectTracks keeps enabledTrackCount equal to the number of
     * true entries.
     */
    public boolean[] trackEnabled;
    public SeekMap seekMapHolder;
    public boolean[] trackIsAudioVideo;
    public boolean isLive;
    public int enabledTrackCount;

    public ProgressiveMediaPeriod(
            Uri uri,
            DataSource dataSource,
            y4.ue[] extractors,

            int continueLoadingCheckIntervalBytes,
            Handler eventHandler,
            PeriodListener listener,
            MediaEventDispatcher eventDispatcher,
            Allocator allocator,
            int eventSourceId) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.eventHandler = eventHandler;
        this.listener = listener;
        this.eventDispatcher = eventDispatcher;
        this.allocator = allocator;
        this.continueLoadingCheckIntervalUs = eventSourceId;
        loader = new Loader(0);
        extractorHolder = new y4.yg(extractors, this);
        loadCondition = new OpenableCondition();
        seekMap = new IndexedTask(1, this);
        trackGroupsReference = new IndexedAction(1, this);
        // new Handler() binds to the constructing thread's Looper, so construction must happen on
        // a thread that has one.
        handler = new Handler();
        pendingResetPositionUs = -9223372036854775807L;
        sampleQueues = new SparseArray();
        firstSampleTimestampUs = -1;
    }

    /**
     * The length is recorded only on the first completion. Then, unless the released argument is
     * true and only while some track is enabled, every queue is reset according to its enabled
     * flag and the callback is asked for more loading. prepare must have set the callback
     * beforehand.
     */
    public final void onLoadCompleted(ExtractingLoadable loadable, boolean released) {
        if (firstSampleTimestampUs == -1) {
            firstSampleTimestampUs = loadable.length;
        }
        if (!released) {
            if (enabledTrackCount > 0) {
                int trackCount = sampleQueues.size();
                for (int i = 0; i < trackCount; i++) {
                    ((SampleQueue) sampleQueues.valueAt(i)).reset(trackEnabled[i]);
                }
                callback.onContinueLoadingRequested(this);
            }
        }
    }

    /**
     * An unseekable map forces the position to 0. The loop stops at the first enabled queue that
     * cannot seek to the position, and such a failure, or a reset already pending, turns the seek
     * into a pending reset. For example, if two enabled queues both seek to 2,000,000
     * successfully, untracked stays true and nothing is reset. seekMapHolder must be set before
     * this is called.
     */
    @Override
    public long seekToUs(long positionUs) {
        positionUs = seekMapHolder.isSeekable() ? positionUs : 0;
        lastSeekPositionUs = positionUs;
        int trackCount = sampleQueues.size();
        boolean untracked = !isPendingReset();
        for (int trackIndex = 0; untracked && trackIndex < trackCount; trackIndex++) {
            if (trackEnabled[trackIndex]) {
                SampleQueue sampleQueue = (SampleQueue) sampleQueues.valueAt(trackIndex);
                untracked = sampleQueue.seekTo(false, positionUs);
            }
        }
        readDiscontinuityPending = false;
        if (!untracked) {
            pendingResetPositionUs = positionUs;
            loadingFinished = false;
            // With a load running, that load is cancelled rather than resetting queues underneath
            // it. With no load running, every queue is reset here at once.
            if (loader.currentTask != null) {
                ((LoadTask) loader.currentTask).cancel(false);
            } else {
                for (int i = 0; i < trackCount; i++) {
                    SampleQueue sampleQueue = (SampleQueue) sampleQueues.valueAt(i);
                    sampleQueue.reset(trackEnabled[i]);
                }
            }
        }

        return positionUs;
    }

    /**
     * A fatal loader error is thrown first. A current task's error is thrown only once its
     * errorCount exceeds minRetryCount, so with minRetryCount 3 the fourth error surfaces. Checked
     * IOExceptions escape through sneakyThrow without a throws clause.
     */
    @Override
    public void maybeThrowPrepareError() {
        try {
            IOException iOException = (IOException) loader.fatalError;
            if (iOException != null) {
                throw iOException;
            }

            LoadTask loadingTask = (LoadTask) loader.currentTask;
            if (loadingTask != null) {

                int len = loadingTask.minRetryCount;
                IOException iOException2 = loadingTask.currentError;
                if (iOException2 != null && loadingTask.errorCount > len) {
                    throw iOException2;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long getNextLoadPositionUs() {
        // With no enabled tracks this returns Long.MIN_VALUE; otherwise it returns the same value
        // as the buffered position.
        if (enabledTrackCount == 0) {
            return Long.MIN_VALUE;
        } else {
            return getBufferedPositionUs();
        }
    }

    @Override
    public long getBufferedPositionUs() {
        // A finished load reports Long.MIN_VALUE, and a pending reset reports its target position,
        // before any queue is examined.
        if (loadingFinished) {
            return Long.MIN_VALUE;
        } else if (isPendingReset()) {
            return pendingResetPositionUs;
        } else {
            long largestQueuedTimestampUs;
            // For live streams only audio or video queues count, and the smallest of their
            // timestamps wins, so the slowest such track bounds the result. If no queue is audio
            // or video, the result stays Long.MAX_VALUE.
            if (isLive) {
                largestQueuedTimestampUs = Long.MAX_VALUE;
                int sampleQueue = sampleQueues.size();
                for (int sampleQueueCount = 0; sampleQueueCount < sampleQueue; sampleQueueCount++) {
                    if (trackIsAudioVideo[sampleQueueCount]) {
                        SampleMetadataQueue metadataQueue =
                                ((SampleQueue) sampleQueues.valueAt(sampleQueueCount)).metadataQueue;
                        long queuedTimestampUs;
                        synchronized (metadataQueue) {
                            queuedTimestampUs = Math.max(metadataQueue.largestDiscardedTimestampUs,
                                    metadataQueue.largestQueuedTimestampUs);
                        }
                        largestQueuedTimestampUs = Math.min(largestQueuedTimestampUs, queuedTimestampUs);
                    }
                }
            } else {
                largestQueuedTimestampUs = getLargestQueuedTimestampUs();
            }
            // With no queued timestamp the maximum stays Long.MIN_VALUE, and lastSeekPositionUs is
            // returned instead. For example, video at 5,000,000 and audio at 4,800,000 give
            // 4,800,000 for a live stream and 5,000,000 otherwise.
            return largestQueuedTimestampUs == Long.MIN_VALUE ? lastSeekPositionUs : largestQueuedTimestampUs;
        }
    }

    @Override
    public boolean continueLoading(long positionUs) {
        // Loading continues only when it is not finished and either the seek map is not ready yet
        // or some track is enabled.
        if (!loadingFinished && (!seekMapReady || enabledTrackCount != 0)) {
            OpenableCondition loadCondition = this.loadCondition;

            boolean z;
            synchronized (loadCondition) {
                if (loadCondition.open) {
                    z = false;
                } else {
                    loadCondition.open = true;
                    loadCondition.notifyAll();
                    z = true;
                }
            }

            // Returns true when this call starts a load. While a load is running, it returns true
            // only if this call opened the condition.
            if (loader.currentTask == null) {
                startLoading();
                return true;
            }

            return z;
        }
        return false;
    }

    @Override
    public long readDiscontinuityToPositionUs() {
        // This is one-shot: the first call after the flag is set returns lastSeekPositionUs and
        // clears the flag, and later calls return the unset marker.
        if (!readDiscontinuityPending) {
            return -9223372036854775807L;
        } else {
            readDiscontinuityPending = false;
            return lastSeekPositionUs;
        }
    }

    /**
     * First drops each stream whose selection is gone or may not be retained. Then it creates a
     * stream for each empty slot that has a selection, and on later calls clears the data of
     * disabled queues. Finally it either cancels loading when no track is enabled or may seek. It
     * returns the position, possibly changed by seekToUs.
     */
    @Override
    public long selectTracks(
            TrackSelection[] trackSelections, boolean[] mayRetainStreamFlags, TrackSampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        boolean trackNeedsToBeReset = false;
        CallbackExecutor.checkState(seekMapReady);
        for (int i = 0; i < trackSelections.length; i++) {
            TrackSampleStream stream = streams[i];
            if (stream != null && (trackSelections[i] == null || !mayRetainStreamFlags[i])) {
                int track = stream.track;
                CallbackExecutor.checkState(trackEnabled[track]);
                enabledTrackCount--;
                trackEnabled[track] = false;
                // Disable the queue, clearing its samples if it was still enabled.
                SampleQueue sampleQueue = (SampleQueue) sampleQueues.valueAt(track);
                if (sampleQueue.state.getAndSet(2) == 0) {
                    sampleQueue.clearSampleData();
                }
                streams[i] = null;
            }
        }

        for (int i = 0; i < trackSelections.length; i++) {
            if (streams[i] == null) {
                TrackSelection selection = trackSelections[i];
                if (selection != null) {
                    int[] selectionTracks = selection.tracks;
                    int selectedTrackCount = selectionTracks.length;
                    // Only the first selected track index is checked, and it must be 0. The new
                    // stream is keyed by the group's index in trackGroups.
                    CallbackExecutor.checkState(selectionTracks[0] == 0);
                    TrackGroupArray group = trackGroups;
                    TrackGroup selectedGroup = selection.group;

                    // The selection's group must be one of trackGroups' own instances, because the
                    // match is by identity.
                    int selectedIndex = -1;
                    for (int k = 0; k < group.length; k++) {
                        if (group.groups[k] == selectedGroup) {
                            selectedIndex = k;
                            break;
                        }
                    }

                    CallbackExecutor.checkState(!trackEnabled[selectedIndex]);
                    enabledTrackCount++;
                    trackEnabled[selectedIndex] = true;
                    streams[i] = new TrackSampleStream(this, selectedIndex);
                    streamResetFlags[i] = true;
                    trackNeedsToBeReset = true;
                }
            }
        }
        // This is skipped on the first selection. On later calls, each disabled queue still in
        // state 0 is moved to state 2 and its sample data cleared.
        if (!released) {
            int trackCount = sampleQueues.size();
            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                if (!trackEnabled[trackIndex]) {
                    SampleQueue sampleQueue = (SampleQueue) sampleQueues.valueAt(trackIndex);
                    if (sampleQueue.state.getAndSet(2) == 0) {
                        sampleQueue.clearSampleData();
                    }
                }
            }
        }
        // With no enabled tracks the running load is cancelled. Otherwise a seek may follow, after
        // which every stream present is flagged for reset.
        if (enabledTrackCount == 0) {
            readDiscontinuityPending = false;
            if (loader.currentTask != null) {
                ((LoadTask) loader.currentTask).cancel(false);
            }
        } else if (released ? trackNeedsToBeReset : positionUs != 0) {
            // Seek after a later selection added tracks, or when the first selection starts away from zero.
            positionUs = seekToUs(positionUs);
            for (int i = 0; i < streams.length; i++) {
                if (streams[i] != null) {
                    streamResetFlags[i] = true;
                }
            }
        }
        // Records that at least one selection has completed, which changes the seek rule and the
        // queue clearing on later calls.
        released = true;

        return positionUs;
    }

    @Override
    public void discardBuffer(long positionUs) {
    }

    /**
     * The first request for a track id creates a queue and registers this period as its
     * format-change listener. Later requests with the same id return that queue. SparseArray
     * orders by id, so a new lower id shifts the positions of the queues after it.
     */
    public final SampleQueue getOrCreateSampleQueue(final int trackId) {
        SampleQueue trackOutput = (SampleQueue) sampleQueues.get(trackId);

        if (trackOutput == null) {
            trackOutput = new SampleQueue(allocator);
            trackOutput.upstreamFormatChangeListener = this;
            sampleQueues.put(trackId, trackOutput);
        }

        return trackOutput;
    }


    /**
     * Once the seek map is ready, a reset must be pending. A reset at or beyond a known duration
     * ends loading without a new task; for example, durationUs 10,000,000 and a reset at
     * 10,000,000 set loadingFinished. Otherwise the seek map turns the reset time into the
     * loadable's start position, and the reset is cleared.
     */
    public final void startLoading() {
        ExtractingLoadable loadable = new ExtractingLoadable(
                this, uri, dataSource, extractorHolder, loadCondition);
        if (seekMapReady) {
            CallbackExecutor.checkState(isPendingReset());
            if (durationUs != -9223372036854775807L && pendingResetPositionUs >= durationUs) {
                loadingFinished = true;
                pendingResetPositionUs = -9223372036854775807L;
                return;
            }
            loadable.positionHolder.position = seekMapHolder.getPosition(pendingResetPositionUs);
            loadable.seekTimeUs = pendingResetPositionUs;
            loadable.pendingExtractorSeek = true;
            pendingResetPositionUs = -9223372036854775807L;
        }
        // Takes a snapshot of the samples written so far across all queues before the new load
        // starts.
        bufferedSampleCount = getBufferedSampleCount();
        int minLoadableRetryCount = continueLoadingCheckIntervalBytes;
        // A value of -1 selects the retry count. It is 6 when the seek map is ready,
        // firstSampleTimestampUs is still -1, and either no seek map is held or its duration is
        // unknown; in every other case it is 3.
        if (minLoadableRetryCount == -1) {
            minLoadableRetryCount = (seekMapReady && firstSampleTimestampUs == -1)
                    && (seekMapHolder == null || seekMapHolder.getDurationUs() == -9223372036854775807L)
                    ? 6 : 3;
        }

        Loader loader = this.loader;
        loader.getClass();
        Looper myLooper;
        // Loading must start on a thread with a Looper, because that Looper and the current
        // elapsed realtime are passed to the LoadTask.
        CallbackExecutor.checkState((myLooper = Looper.myLooper()) != null);
        new LoadTask(loader, myLooper, loadable, this, minLoadableRetryCount, SystemClock.elapsedRealtime()).start(0L);
    }

    /**
     * Stores the callback that onLoadCompleted later uses, opens the condition if it is closed,
     * then starts the first load. Before the seek map is ready, startLoading applies no reset
     * position.
     */
    @Override
    public void prepare(PeriodCallback callback, long positionUs) {
        this.callback = callback;
        OpenableCondition loadCondition = this.loadCondition;
        synchronized (loadCondition) {
            if (!loadCondition.open) {
                loadCondition.open = true;
                loadCondition.notifyAll();
            }
        }
        startLoading();
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return trackGroups;
    }

    public final boolean isPendingReset() {
        return pendingResetPositionUs != -9223372036854775807L;
    }

    /**
     * Each queue contributes its absolute start index plus its current length, which is the number
     * of samples ever written to it.
     */
    public final int getBufferedSampleCount() {
        int heldSampleBufferCount = 0;
        int trackCount = sampleQueues.size();
        for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
            SampleMetadataQueue sampleQueue = ((SampleQueue) sampleQueues.valueAt(trackIndex)).metadataQueue;
            heldSampleBufferCount += sampleQueue.absoluteStartIndex + sampleQueue.length;
        }
        return heldSampleBufferCount;
    }

    /**
     * Returns the maximum across all queues of each queue's larger discarded or queued timestamp,
     * read under that queue's lock. It returns Long.MIN_VALUE when there are no queues.
     */
    public final long getLargestQueuedTimestampUs() {

        long largestQueuedTimestampUs = Long.MIN_VALUE;
        int trackCount = sampleQueues.size();
        for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
            SampleMetadataQueue metadataQueue = ((SampleQueue) sampleQueues.valueAt(trackIndex)).metadataQueue;
            long queuedTimestampUs;
            synchronized (metadataQueue) {
                queuedTimestampUs = Math.max(metadataQueue.largestDiscardedTimestampUs,
                        metadataQueue.largestQueuedTimestampUs);
            }
            largestQueuedTimestampUs = Math.max(largestQueuedTimestampUs, queuedTimestampUs);
        }
        return largestQueuedTimestampUs;

    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
