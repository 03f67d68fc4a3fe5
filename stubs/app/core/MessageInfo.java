// Stand-in for the Google Mobile Ads SDK (not served): protobuf message info.
package app.core;

public final class MessageInfo {
    public MessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
    }
}
