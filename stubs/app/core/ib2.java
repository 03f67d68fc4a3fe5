// Stand-in for the Google Mobile Ads SDK (not served): protobuf lite message.
package app.core;

public abstract class ib2 {
    public static void o(Class type, ib2 instance) {
    }

    public final Object r() {
        return s(5, null);
    }

    public abstract Object s(int op, ib2 message);
}
