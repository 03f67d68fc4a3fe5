/*
 * Holds one track's type, id, timing in microseconds, flags, format and per-entry arrays in public
 * final fields; the constructor only assigns them.
 */
package app.core;

public final class TrackInfo {
    public final int type;
    public final int id;
    public final long durationUs;
    public final long startUs;
    public final long endUs;
    public final int flags;
    public final int count;
    public final TrackFormat format;
    public final TrackEntry[] entries;
    public final long[] timestamps;
    public final long[] offsets;

    /**
     * Arguments map by position, not by name: the seventh (count) becomes flags and the ninth
     * (entryCount) becomes count, and the arrays are stored as given.
     */
    public TrackInfo(int trackId, int type, long duration, long start, long end, TrackFormat json, int count, TrackEntry[] array, int entryCount, long[] range1, long[] range2) {
        this.id = trackId;
        this.type = type;
        this.durationUs = duration;
        this.startUs = start;
        this.endUs = end;
        this.format = json;
        this.flags = count;
        this.entries = array;
        this.count = entryCount;
        this.timestamps = range1;
        this.offsets = range2;
    }
}
