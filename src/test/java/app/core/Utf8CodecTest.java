/*
 * Tests Utf8Codec against Java's own UTF-8 encoding of a string with 1-, 2-, 3- and 4-byte
 * characters. It covers decoding of the whole input and of slices, and rejection of malformed
 * input with zzgrq. It also covers validatePartialUtf8, which returns 0 for complete input, -1 for
 * malformed input, and otherwise a state to resume from.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.zzgrq;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class Utf8CodecTest {
    private final Utf8Codec codec = new Utf8Codec();
    private final String text = "a\u00e9\u20ac\ud83d\ude00z";
    private final byte[] bytes = text.getBytes(StandardCharsets.UTF_8);

    @Test
    public void decodesLikeJavaAndRejectsMalformedInput() {
        assertEquals(text, codec.decodeUtf8(bytes, 0, bytes.length));
        // Offset 3 skips 'a' (1 byte) and é (2 bytes), so the 3 bytes found there are the euro
        // sign.
        assertEquals("\u20ac", codec.decodeUtf8(bytes, 3, 3));
        // The three malformed inputs: an overlong encoding of NUL, a lone continuation byte, and a
        // three-byte sequence missing its last byte.
        byte[][] malformed = {{(byte) 0xC0, (byte) 0x80}, {(byte) 0x80}, {(byte) 0xE2, (byte) 0x82}};
        for (byte[] input : malformed) {
            assertThrows(zzgrq.class, () -> codec.decodeUtf8(input, 0, input.length));
        }
        // The third argument is a length, not an end, so offset 2 plus the full length runs past
        // the array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> codec.decodeUtf8(bytes, 2, bytes.length));
    }

    @Test
    public void validatesAcrossSplitChunks() {
        assertEquals(0, codec.validatePartialUtf8(0, 0, bytes.length, bytes));
        assertEquals(-1, codec.validatePartialUtf8(0, 0, 2, new byte[] {(byte) 0xC0, (byte) 0x80}));
        // Every split point inside a multi-byte character leaves a state that the rest completes.
        for (int split = 1; split < bytes.length; split++) {
            int state = codec.validatePartialUtf8(0, 0, split, bytes);
            assertNotEquals(-1, state);
            assertEquals("split " + split, 0, codec.validatePartialUtf8(state, split, bytes.length, bytes));
        }
        byte[] euro = Arrays.copyOfRange(bytes, 3, 6);
        // Two of the euro sign's three bytes leave a nonzero state. An ASCII 'x' where the last
        // continuation byte belongs then yields -1.
        int state = codec.validatePartialUtf8(0, 0, 2, euro);
        assertNotEquals(0, state);
        assertEquals(-1, codec.validatePartialUtf8(state, 0, 1, new byte[] {'x'}));
    }
}
