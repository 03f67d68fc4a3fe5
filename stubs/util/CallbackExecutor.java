// Stand-in for the Google Mobile Ads SDK (not served): precondition helper.
package util;

public final class CallbackExecutor {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
