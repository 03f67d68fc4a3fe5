/*
 * Tests ZipEntryParser as a streaming reader of zip local file headers. consume takes a byte range
 * and returns -1 while the header is still incomplete. toEntry reports what has been gathered so
 * far, including the raw header bytes. A header cut off between two calls is completed by the next
 * call. The zip helper builds real archives with java.util.zip.
 */
package app.chunk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipEntryParserTest {

    private static byte[] zip(String... namesAndContents) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (int i = 0; i < namesAndContents.length; i += 2) {
                byte[] data = namesAndContents[i + 1].getBytes();
                ZipEntry entry = new ZipEntry(namesAndContents[i]);
                // STORED entries need their size and CRC set before putNextEntry. With them set,
                // each entry's data follows its header byte for byte, which the test relies on to
                // locate the next header.
                entry.setMethod(ZipEntry.STORED);
                entry.setSize(data.length);
                CRC32 crc = new CRC32();
                crc.update(data);
                entry.setCrc(crc.getValue());
                out.putNextEntry(entry);
                out.write(data);
                out.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    @Test
    public void readsAHeaderSplitAcrossCallsThenTheNextLongNamedOne() throws IOException {
        // A 5000-character name makes the second header far larger than the 30-byte fixed part of
        // a local header.
        char[] longName = new char[5000];
        Arrays.fill(longName, 'n');
        byte[] zip = zip("a.txt", "hello", new String(longName), "xy");
        ZipEntryParser parser = new ZipEntryParser();

        // Ten bytes are fewer than the 30-byte fixed part, so consume returns -1, and the entry so
        // far is partial, has no name and holds just those 10 bytes.
        assertEquals(-1, parser.consume(zip, 0, 10));
        EntryData partial = parser.toEntry();
        assertTrue(partial.isPartial);
        assertNull(partial.name);
        assertEquals(10, partial.header.length);

        // taken counts only the header bytes consumed in this call. So 10 + taken is the full
        // header length, and the entry's data starts right after it.
        int taken = parser.consume(zip, 10, zip.length - 10);
        EntryData first = parser.toEntry();
        assertFalse(first.isPartial);
        assertFalse(first.corrupt);
        assertEquals("a.txt", first.name);
        assertEquals(ZipEntry.STORED, first.compressionMethod);
        assertEquals(5, first.compressedSize);
        assertEquals(10 + taken, first.header.length);
        assertArrayEquals(Arrays.copyOf(zip, first.header.length), first.header);

        // The first entry's 5 stored data bytes ("hello") sit between the two headers, so the
        // second header begins at the first header's length plus 5.
        int next = first.header.length + 5;
        parser.consume(zip, next, zip.length - next);
        EntryData second = parser.toEntry();
        assertEquals(new String(longName), second.name);
        assertEquals(2, second.compressedSize);
    }

    @Test
    public void marksARecordWithoutTheLocalHeaderSignatureCorrupt() {
        ZipEntryParser parser = new ZipEntryParser();

        // Forty zero bytes: consume still accounts for 30, the fixed header size. The entry comes
        // out corrupt rather than partial, with no name and a compressedSize of -1.
        assertEquals(30, parser.consume(new byte[40], 0, 40));
        EntryData entry = parser.toEntry();
        assertTrue(entry.corrupt);
        assertFalse(entry.isPartial);
        assertNull(entry.name);
        assertEquals(-1L, entry.compressedSize);
    }
}
