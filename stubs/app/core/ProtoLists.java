// Stand-in for the Google Mobile Ads SDK (not served): protobuf lists.
package app.core;

public final class ProtoLists {
    public static final ProtoList EMPTY = new ProtoList();
}
