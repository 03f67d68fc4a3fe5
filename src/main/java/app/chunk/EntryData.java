package app.chunk;

/**
 * A ZIP local file header as read by ZipEntryParser: its fields, whether it is still partial or
 * corrupt, and the header bytes themselves.
 */
public final class EntryData {
    public final int compressionMethod;
    public final long compressedSize;
    public final String name;
    public final boolean isPartial;
    public final boolean corrupt;
    public final byte[] header;

    public EntryData(int compressionMethod, long compressedSize, String name, boolean isPartial, boolean corrupt, byte[] header) {
        this.compressionMethod = compressionMethod;
        this.compressedSize = compressedSize;
        this.name = name;
        this.isPartial = isPartial;
        this.corrupt = corrupt;
        this.header = header;
    }
}
