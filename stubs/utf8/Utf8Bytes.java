// Stand-in for the Google Mobile Ads SDK (not served): protobuf UTF-8 decoding helpers.
package utf8;

import com.google.android.gms.internal.ads.zzgrq;

public final class Utf8Bytes {
    public static boolean isNotTrailing(byte b) {
        return b > -65;
    }

    public static void decodeThreeBytes(byte byte1, byte byte2, byte byte3, char[] out, int pos) throws zzgrq {
        if (isNotTrailing(byte2) || (byte1 == -32 && byte2 < -96) || (byte1 == -19 && byte2 >= -96)
                || isNotTrailing(byte3)) {
            throw zzgrq.b();
        }
        out[pos] = (char) ((byte1 & 0x0F) << 12 | (byte2 & 0x3F) << 6 | byte3 & 0x3F);
    }

    public static void decodeFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] out, int pos)
            throws zzgrq {
        if (isNotTrailing(byte2) || ((byte1 << 28) + (byte2 + 112)) >> 30 != 0 || isNotTrailing(byte3)
                || isNotTrailing(byte4)) {
            throw zzgrq.b();
        }
        int codePoint = (byte1 & 0x07) << 18 | (byte2 & 0x3F) << 12 | (byte3 & 0x3F) << 6 | byte4 & 0x3F;
        out[pos] = Character.highSurrogate(codePoint);
        out[pos + 1] = Character.lowSurrogate(codePoint);
    }
}
