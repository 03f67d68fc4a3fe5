/*
 * Tests ImageHeaderParsers' getType and getOrientation, which ask the parsers in list order until
 * one knows the answer. The first parser, CLUELESS, reads four bytes and then answers unknown, so
 * the checks pass only if the stream is back at its start when DefaultImageHeaderParser reads it.
 * Streams are given with and without mark support, and a null stream must give the unknown answer.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageHeaderParsersTest {
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n',
            0, 0, 0, 13, 'I', 'H', 'D', 'R', 0, 0, 0, 1, 0, 0, 0, 1, 8, 2, 0, 0, 0};
    /** A JPEG whose only segment is an EXIF block with orientation 6 (rotate 90). */
    private static final byte[] JPEG = {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xe1, 0, 34,
            'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
            0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0,
            (byte) 0xff, (byte) 0xd9};

    /**
     * LruArrayPool lends the parsers byte arrays for their reads.
     */
    private final ArrayPool pool = new LruArrayPool();

    /** A stream without mark support, so ImageHeaderParsers has to wrap it. */
    private static InputStream unmarkable(byte[] bytes) {
        // SequenceInputStream has no mark support, and the empty second stream adds no bytes, so
        // the content is exactly the given array.
        return new SequenceInputStream(new ByteArrayInputStream(bytes), new ByteArrayInputStream(new byte[0]));
    }

    /** Reads a few bytes, then knows nothing: the next parser must still see the stream start. */
    private static final ImageHeaderParser CLUELESS = new ImageHeaderParser() {
        @Override public ImageType getType(InputStream is) throws IOException {
            // Skipping moves the shared stream, so a later parser would start reading at byte 4
            // unless the stream is rewound between parsers.
            is.skip(4);
            return ImageType.UNKNOWN;
        }
        @Override public ImageType getType(ByteBuffer buffer) {
            return ImageType.UNKNOWN;
        }
        @Override public int getOrientation(InputStream is, ArrayPool pool) throws IOException {
            is.skip(4);
            return UNKNOWN_ORIENTATION;
        }
        @Override public int getOrientation(ByteBuffer buffer, ArrayPool pool) {
            return UNKNOWN_ORIENTATION;
        }
    };

    /**
     * CLUELESS is listed first so that DefaultImageHeaderParser can only succeed after a rewind.
     */
    private final List<ImageHeaderParser> parsers = Arrays.asList(CLUELESS, new DefaultImageHeaderParser());

    @Test
    public void typeComesFromTheFirstParserThatKnowsIt() throws IOException {
        // The PNG comes in an unmarkable stream and the JPEG in a ByteArrayInputStream, which
        // supports mark, so both stream kinds are covered.
        assertEquals(ImageHeaderParser.ImageType.PNG, ImageHeaderParsers.getType(parsers, unmarkable(PNG), pool));
        assertEquals(ImageHeaderParser.ImageType.JPEG, ImageHeaderParsers.getType(parsers, new ByteArrayInputStream(JPEG), pool));
        // With CLUELESS alone no parser knows the type, so the result is UNKNOWN.
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN, ImageHeaderParsers.getType(Collections.singletonList(CLUELESS), unmarkable(PNG), pool));
        // A null stream gives UNKNOWN instead of an exception; the same holds for orientation
        // below.
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN, ImageHeaderParsers.getType(parsers, null, pool));
    }

    @Test
    public void orientationComesFromTheExifBlock() throws IOException {
        // The EXIF orientation 6 is still found after CLUELESS has skipped four bytes of the
        // unmarkable stream.
        assertEquals(6, ImageHeaderParsers.getOrientation(parsers, unmarkable(JPEG), pool));
        // A PNG carries no EXIF block, so its orientation is unknown.
        assertEquals(ImageHeaderParser.UNKNOWN_ORIENTATION, ImageHeaderParsers.getOrientation(parsers, unmarkable(PNG), pool));
        assertEquals(ImageHeaderParser.UNKNOWN_ORIENTATION, ImageHeaderParsers.getOrientation(parsers, null, pool));
    }
}
