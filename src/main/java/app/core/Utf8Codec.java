package app.core;

import com.google.android.gms.internal.ads.zzgrq;

public final class Utf8Codec extends Utf8Processor {
  /**
   * Scans bytes from {@code start} to {@code limit}, continuing from {@code state}. Returns 0 when
   * the input ends on a complete character, -1 when it is malformed, or else the state of the
   * incomplete trailing sequence.
   */
  public final int validatePartialUtf8(int state, int start, int limit, byte[] buffer) {
    if (state != 0) {
      // The previous decoding operation was incomplete (or malformed).
      // We look for a well-formed sequence consisting of bytes not yet scanned.
      if (start >= limit) {
        return state;
      }

      byte byte1 = (byte) state;
      if (byte1 < -32) {
        // Two-byte form.

        // Simultaneously checks for illegal trailing-byte in leading position and overlong 2-byte
        // form.
        if (byte1 < -62 || buffer[start++] > -65) {
          return -1;
        }
      } else if (byte1 < -16) {
        // Three-byte form.
        byte byte2 = (byte) ~(state >> 8);
        if (byte2 == 0) {
          byte2 = buffer[start++];
          if (start >= limit) {
            return Utf8Support.incompleteState(byte1, byte2);
          }
        }
        if (byte2 > -65
            // overlong || surrogate
            || (byte1 == -32 && byte2 < -96)
            || (byte1 == -19 && byte2 >= -96)) {
          return -1;
        }
        if (buffer[start++] > -65) {
          return -1;
        }
      } else {
        // Four-byte form.
        byte byte2 = (byte) ~(state >> 8);
        int byte3 = 0;
        if (byte2 == 0) {
          byte2 = buffer[start++];
          if (start >= limit) {
            return Utf8Support.incompleteState(byte1, byte2);
          }
        } else {
          byte3 = state >> 16;
        }
        if (byte3 == 0) {
          byte3 = buffer[start++];
          if (start >= limit) {
            return byte1 <= -12 && byte2 <= -65 && byte3 <= -65
                ? byte2 << 8 ^ byte1 ^ byte3 << 16
                : -1;
          }
        }
        if (byte2 > -65
            // overlong || out of upper bound
            || (((byte1 << 28) + (byte2 + 112)) >> 30) != 0
            || byte3 > -65) {
          return -1;
        }
        if (buffer[start++] > -65) {
          return -1;
        }
      }
    }

    // Optimize for interior runs of ASCII bytes.
    while (start < limit && buffer[start] >= 0) {
      start++;
    }

    while (start < limit) {
      byte byte1 = buffer[start++];
      if (byte1 < 0) {
        // Non-ASCII: fall through to the multibyte (21 bits or less) handling logic below
        if (byte1 < -32) {
          // Two-byte form (11 bits or less)
          if (start >= limit) {
            return byte1; // Incomplete sequence
          }
          // Simultaneously checks for illegal trailing-byte in leading position and overlong
          // 2-byte form.
          if (byte1 < -62 || buffer[start++] > -65) {
            return -1;
          }
        } else if (byte1 < -16) {
          // Three-byte form (16 bits or less)
          if (start >= limit - 1) {
            return Utf8Support.incompleteStateAt(buffer, start, limit); // Incomplete sequence
          }
          byte byte2 = buffer[start++];
          if (byte2 > -65
              // overlong || surrogate
              || (byte1 == -32 && byte2 < -96)
              || (byte1 == -19 && byte2 >= -96)) {
            return -1;
          }
          if (buffer[start++] > -65) {
            return -1;
          }
        } else {
          // Four-byte form (21 bits or less)
          if (start >= limit - 2) {
            return Utf8Support.incompleteStateAt(buffer, start, limit); // Incomplete sequence
          }
          byte byte2 = buffer[start++];
          if (byte2 > -65
              // overlong || out of upper bound
              || (((byte1 << 28) + (byte2 + 112)) >> 30) != 0
              || buffer[start++] > -65
              || buffer[start++] > -65) {
            return -1;
          }
        }
      }
    }
    return 0;
  }

  public final String decodeUtf8(byte[] bytes, int index, int size) {
    try {
      int offset = index;
      if ((index | size | bytes.length - index - size) < 0) {
        throw new ArrayIndexOutOfBoundsException(
            String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
      }
      int offsetLimit = offset + size;

      char[] resultArr = new char[size];
      int resultPos = 0;

      // Fast path for a leading run of ASCII bytes; stops at the first byte >= 0x80.
      while (offset < offsetLimit) {
        byte b = bytes[offset];
        if (!(b >= 0)) {
          break;
        }
        offset++;
        resultArr[resultPos++] = (char) b;
      }

      while (offset < offsetLimit) {
        byte byte1 = bytes[offset++];
        if (byte1 >= 0) {
          // 1 byte, 7 bits: 0xxxxxxx
          resultArr[resultPos++] = (char) byte1;
        } else if (byte1 < -32) {
          // 2 bytes, 11 bits: 110xxxxx   10xxxxxx
          // Fail if we run out of bytes, or if it's a 3- or 4-byte sequence
          if (offset >= offsetLimit) {
            throw zzgrq.b();
          }
          byte byte2 = bytes[offset++];
          if (byte1 < -62 || utf8.Utf8Bytes.isNotTrailing(byte2)) {
            throw zzgrq.b();
          }
          resultArr[resultPos++] = (char) ((byte1 & 0x1F) << 6 | byte2 & 0x3F);
        } else if (byte1 < -16) {
          // 3 bytes, 16 bits: 1110xxxx   10xxxxxx   10xxxxxx
          if (offset >= offsetLimit - 1) {
            throw zzgrq.b();
          }
          utf8.Utf8Bytes.decodeThreeBytes(
              byte1, bytes[offset++], bytes[offset++], resultArr, resultPos++);
        } else {
          // 4 bytes, 21 bits: 11110xxx   10xxxxxx   10xxxxxx   10xxxxxx
          if (offset >= offsetLimit - 2) {
            throw zzgrq.b();
          }
          utf8.Utf8Bytes.decodeFourBytes(
              byte1, bytes[offset++], bytes[offset++], bytes[offset++], resultArr, resultPos);
          // A four-byte sequence yields a surrogate pair.
          resultPos += 2;
        }
      }
      return new String(resultArr, 0, resultPos);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows {@code thrown} unchanged, also where it is a checked exception. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
