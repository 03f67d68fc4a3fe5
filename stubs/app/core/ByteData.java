// Stand-in for the Google Mobile Ads SDK (not served): protobuf byte string.
package app.core;

public final class ByteData {
    public static final ByteData EMPTY = new ByteData();
}
