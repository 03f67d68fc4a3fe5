package app.chunk;

import java.util.Arrays;
import java.util.zip.ZipEntry;

/**
 * Low-level parser of ZIP local file headers.
 *
 * <p>This class is *NOT* thread-safe.
 *
 * <p>Feeding and consuming:
 *
 * <ul>
 * <li>Feed the parser the next data portion of the ZIP file via {@link #consume}
 * <li>and fetch the entry via {@link #toEntry}.
 * <li>Rinse and repeat above steps.
 * </ul>
 */
public final class ZipEntryParser {
    // An accumulator for bytes from the input out of which the EntryData is about to be created.
    // The fixed-lengths metadata is interpreted as soon as it is read, the filename once the whole
    // header is read.
    // buffer grows when a header does not fit into it.
    public byte[] buffer = new byte[4096];

    // This record signature.
    public long signature = -1L;

    // Set if the read signature is *NOT* the sig of the local file header record.
    public boolean corrupt = false;
    // Position where the entry data starts, i.e. the length of the whole header. Initially has the
    // length of the fixed-length part while we don't have filename, extra fields, etc.
    public int dataStart = 30;
    /**
     * Compressed size from header bytes 18 to 21, read as an unsigned 32-bit value; -1 until a
     * valid header's fixed part has been read.
     */
    public long compressedSize = -1L;
    public int compressionMethod = -1;
    // Length of filename.
    public int nameLength = -1;
    public String name = null;

    /**
     * Number of bytes of the current header held in buffer so far. It spans calls to consume and
     * is reset only by toEntry once the header is complete.
     */
    public int pos = 0;

    public ZipEntryParser() {}

    /**
     * Consumes some data from the supplied bytes and returns the number of consumed bytes.
     *
     * <p>-1 return shows that the supplied bytes were taken but the header is still incomplete, so
     * more data should be supplied.
     */
    public int consume(byte[] fileBytes, int offsetInFile, int fileLength) {
        // Filling first part of accumulator with the fixed-lengths metadata.
        int fixedLengthConsumed = fill(30, offsetInFile, fileLength, fileBytes);
        // A -1 from fill means every supplied byte was copied and pos is still below 30, so the
        // caller must supply the next slice and call again.
        if (fixedLengthConsumed == -1) {
            // Not enough data yet to complete the fixed-length part.
            return -1;
        }

        // Interpreting the fixed-length fields once, right after they have been read.
        if (signature == -1L) {
            // Runs once per header because the masked value is never negative and so never equals
            // the -1 sentinel. Two little-endian shorts are combined and masked to stay unsigned,
            // e.g. low 1 and high 0x8000 give 2147483649 rather than a negative int.
            signature =
                    (ByteReader.readUnsignedShort(0, buffer)
                            | (ByteReader.readUnsignedShort(2, buffer)
                            << 16))
                            & 0xffff_ffffL;

            if (signature == ZipEntry.LOCSIG) {
                corrupt = false;
                // Fields are read only for a valid signature; for a corrupt record they keep their
                // -1 values.
                compressedSize =
                        (ByteReader.readUnsignedShort(18, buffer)
                                | (ByteReader.readUnsignedShort(
                                20, buffer)
                                << 16))
                                & 0xffff_ffffL;

                compressionMethod =
                        ByteReader.readUnsignedShort(8, buffer);

                // Name and extra lengths are each at most 65535, so dataStart is at most 30 +
                // 65535 + 65535 = 131100.
                nameLength =
                        ByteReader.readUnsignedShort(26, buffer);

                int extraSize =
                        ByteReader.readUnsignedShort(28, buffer);
                // Data starts in data chunk after the filename and extra fields.
                dataStart =
                        30
                                + nameLength
                                + extraSize;

                // We may need to increase buffer sizes to store the whole entry.
                if (buffer.length < dataStart) {
                    // Doubling from 4096 reaches at most 262144 for dataStart 131100, so the size
                    // cannot overflow an int. For example, dataStart 5000 grows the buffer to
                    // 8192.
                    int newBufferSize = buffer.length;
                    // Repeatedly double the size as overflow occurs
                    do {
                        newBufferSize = newBufferSize + newBufferSize;
                    } while (newBufferSize < dataStart);

                    // copyOf keeps the bytes already accumulated. The buffer is never shrunk, even
                    // by toEntry.
                    buffer = Arrays.copyOf(buffer, newBufferSize);
                }

            } else {
                // dataStart stays 30, so a corrupt record consumes only the fixed part and its
                // name stays null.
                corrupt = true;
            }
        }

        // Filling the rest of the accumulator up to the start of the data.
        int variableLengthConsumed =
                fill(dataStart, offsetInFile + fixedLengthConsumed,
                        fileLength - fixedLengthConsumed, fileBytes);
        // The second fill continues where the first stopped. If the fixed part was already
        // complete, the first fill returned 0 and the offsets are unchanged.
        if (variableLengthConsumed == -1) {
            // Not enough data yet to complete the variable-length part.
            return -1;
        }

        // The whole header is read, so the filename can be taken if we need to.
        if (!corrupt && this.name == null) {
            // Decoded with the platform default charset. It is taken only once per header, even if
            // consume is called again.
            this.name = new String(buffer, 30, nameLength);
        }

        // Bytes taken from this call's slice. This is 0 when the header was already complete
        // before the call.
        return fixedLengthConsumed + variableLengthConsumed;
    }

    /**
     * Constructs new {@link EntryData} out of the data in the accumulator. The parser is reset once
     * the whole header has been read.
     */
    public EntryData toEntry() {
        // Header not complete yet: return a partial entry and keep the state.
        if (pos < dataStart) {
            // Partial entries keep the -1 and null defaults for any field not read yet.
            EntryData entry =
                    new EntryData(
                            compressionMethod,
                            compressedSize,
                            name,
                            /* isPartial= */ true,
                            corrupt,
                            // Only the bytes accumulated so far
                            Arrays.copyOf(buffer, pos));
            return entry;
        }

        // Only the header bytes up to dataStart are copied into the entry.
        EntryData entry =
                new EntryData(
                        compressionMethod,
                        compressedSize,
                        name,
                        /* isPartial= */ false,
                        corrupt,
                        Arrays.copyOf(buffer, dataStart));

        // Reset object
        pos = 0;
        // The buffer itself is kept at its current size for the next header.
        nameLength = -1;
        signature = -1L;
        corrupt = false;
        dataStart = 30;
        compressedSize = -1L;
        compressionMethod = -1;
        name = null;
        return entry;
    }

    // Copies bytes into the accumulator until it holds fillTo bytes; returns -1 while it is still short.
    public int fill(int fillTo, int offsetInArray, int countToFill, byte[] arrayToFill) {
        int leftToFillInBuffer = fillTo - pos;
        // Returns 0 when the accumulator already holds fillTo bytes; nothing is copied.
        if (leftToFillInBuffer <= 0) {
            return 0;
        }
        int fillFrom = offsetInArray;
        // With pos 10 and fillTo 30, a slice of 50 copies 20 and returns 20, while a slice of 5
        // copies 5, leaves pos at 15 and returns -1.
        int fillCount = Math.min(countToFill, leftToFillInBuffer);

        // The buffer must already hold at least fillTo bytes; consume grows it before the
        // variable-length fill.
        System.arraycopy(arrayToFill, fillFrom, this.buffer, pos, fillCount);
        pos += fillCount;
        // If the metadata isn't fully filled, we need more data to process metadata.
        if (pos < fillTo) {
            return -1;
        }
        return fillCount;
    }
}
