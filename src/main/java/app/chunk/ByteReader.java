package app.chunk;

/**
 * Reads the little-endian fields of ZIP headers.
 */
public final class ByteReader {

    private ByteReader() {}

    /** The unsigned 16-bit little-endian value at offset, e.g. bytes 0x50 0x4b give 0x4b50. */
    public static int readUnsignedShort(int offset, byte[] bytes) {
        return (bytes[offset] & 0xff) | ((bytes[offset + 1] & 0xff) << 8);
    }
}
