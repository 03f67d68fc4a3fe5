// Stand-in for the Google Mobile Ads SDK (not served): protobuf lite message.
package app.core;

public abstract class LiteMessage {
    public static void registerDefault(Class type, LiteMessage instance) {
    }

    public final Object createBuilder() {
        return dispatch(5, null);
    }

    public abstract Object dispatch(int op, LiteMessage message);
}
