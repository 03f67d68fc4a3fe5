/*
 * Asks each parser in list order for an image's orientation or type and returns the first answer
 * that is not unknown. A stream without mark support is wrapped in a buffering stream, marked
 * once, and reset after every parser, so each parser starts reading at the same position. A null
 * stream, an empty list or no match yields the unknown value.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ImageHeaderParsers {

    public static int getOrientation(List<ImageHeaderParser> parsers, InputStream is, ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.UNKNOWN_ORIENTATION;
        }

        // Parsers are followed by reset, which needs mark support, so a stream lacking it is
        // wrapped using the given array pool.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }

        // Mark the current position in the stream so we can reset it later.
        is.mark(MARK_POSITION);

        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            try {
                int result = parser.getOrientation(is, byteArrayPool);
                if (result != ImageHeaderParser.UNKNOWN_ORIENTATION) {
                    return result;
                }
            } finally {
                // The reset runs in finally, so it happens whether a parser returns a result,
                // returns unknown or throws, leaving the stream at the mark.
                is.reset();
            }
        }

        return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    /**
     * Read limit passed to mark: 5 * 1024 * 1024 = 5,242,880 bytes may be read before reset is no
     * longer guaranteed to work.
     */
    private static final int MARK_POSITION = 5 * 1024 * 1024;

    /**
     * Same search as getOrientation, for image type. A null stream or no match gives UNKNOWN.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, InputStream is, ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }

        is.mark(MARK_POSITION);

        for (int i = 0, size = parsers.size(); i < size; i++) {
            final ImageHeaderParser parser = parsers.get(i);
            try {
                ImageHeaderParser.ImageType type = parser.getType(is);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                is.reset();
            }
        }

        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
